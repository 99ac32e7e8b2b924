// Stand-in for the Compose toolkit (the real one is not served here): PathNode.Close.
package d0;

public final class h_2 extends vector.PathNode {
    public static final h_2 b = new h_2();

    private h_2() {
        super('Z');
    }
}
