// Stand-in for the Compose toolkit (the real one is not served here): PathNode.RelativeLineTo.
package d0;

public class o_2 extends vector.PathNode {
    public o_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
