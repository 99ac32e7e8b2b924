// Stand-in for the Compose toolkit (the real one is not served here): PathNode.RelativeVerticalTo.
package d0;

public class q_2 extends vector.PathNode {
    public q_2(float dy) {
        super('v', dy);
    }
}
