// Stand-in for the Compose toolkit (the real one is not served here): PathNode.RelativeCurveTo.
package d0;

public class m_2 extends vector.PathNode {
    public m_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
