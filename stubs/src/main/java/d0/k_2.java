// Stand-in for the Compose toolkit (the real one is not served here): PathNode.LineTo.
package d0;

public class k_2 extends vector.PathNode {
    public k_2(float x, float y) {
        super('L', x, y);
    }
}
