// Stand-in for the Compose toolkit (the real one is not served here): ComposeUiNode.Companion's constructor and setters.
package o0;

import node.UiNodeSetters;

public final class i_2 {
    public static final n_2 b = UiNodeSetters.CONSTRUCTOR;
    public static final h_2 c = UiNodeSetters.SET_MODIFIER;
    public static final h_2 d = UiNodeSetters.SET_LOCALS;
    public static final h_2 e = UiNodeSetters.SET_MEASURE_POLICY;
    public static final h_2 f = UiNodeSetters.SET_KEY_HASH;
}
