// Stand-in for the Compose toolkit (the real one is not served here): PathNode.MoveTo.
package d0;

public class l_2 extends vector.PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
