// Stand-in for the Compose toolkit (the real one is not served here): ComposeUiNode's constructor and setters under readable names.
package node;

public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final o0.h_2 SET_MODIFIER = (node, value) -> node.modifier = value;
    public static final o0.h_2 SET_LOCALS = (node, value) -> node.locals = value;
    /**
     * Keeps only the policy's kind.
     */
    public static final o0.h_2 SET_MEASURE_POLICY = (node, value) -> node.kind = ((m0.G_2) value).kind;
    public static final KeySetter SET_KEY_HASH = new KeySetter();
}
