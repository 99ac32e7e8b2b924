// Stand-in for the Compose toolkit (the real one is not served here): the node constructor.
package o0;

public class n_2 {
    public node.UiNode create() {
        return new node.UiNode("Layout");
    }
}
