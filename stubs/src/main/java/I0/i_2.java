// Stand-in for the Compose toolkit (the real one is not served here): TextAlign.
package I0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
