// Stand-in for the Compose toolkit (the real one is not served here): Pair.
package F1;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
