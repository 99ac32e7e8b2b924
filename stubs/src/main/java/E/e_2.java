// Stand-in for the Compose toolkit (the real one is not served here): the applier, which keeps the node
// tree of the pass and the node under construction.
package E;

import node.UiNode;

public class e_2 {
    public UiNode root = new UiNode("Root");
    public UiNode current = root;

    public void reset() {
        root = new UiNode("Root");
        current = root;
    }

    public void down(UiNode node) {
        node.parent = current;
        current.children.add(node);
        current = node;
    }

    public void up() {
        current = current.parent;
    }
}
