// Stand-in for the Compose toolkit (the real one is not served here): a node setter (Updater): applies a value to a node.
package o0;

public interface h_2 {
    void apply(node.UiNode node, Object value);
}
