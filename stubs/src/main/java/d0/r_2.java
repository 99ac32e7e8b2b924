// Stand-in for the Compose toolkit (the real one is not served here): PathNode.VerticalTo.
package d0;

public class r_2 extends vector.PathNode {
    public r_2(float y) {
        super('V', y);
    }
}
