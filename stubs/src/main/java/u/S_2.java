// Stand-in for the Compose toolkit (the real one is not served here): KeyboardActions (onDone).
package u;

public final class S_2 {
    public final R1.c_2 onDone;

    public S_2(int mask, R1.c_2 onDone) {
        this.onDone = onDone;
    }
}
