// Stand-in for the Compose toolkit (the real one is not served here): SetCompositeKeyHash under its readable name.
package node;

public final class KeySetter implements o0.h_2 {
    @Override
    public void apply(UiNode node, Object value) {
        node.keyHash = (Integer) value;
    }
}
