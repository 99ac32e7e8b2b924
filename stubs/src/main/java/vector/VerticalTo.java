// Stand-in for the Compose toolkit (the real one is not served here): PathNode.VerticalTo under its readable name.
package vector;

public final class VerticalTo extends d0.r_2 {
    public VerticalTo(float y) {
        super(y);
    }
}
