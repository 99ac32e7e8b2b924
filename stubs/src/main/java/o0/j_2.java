// Stand-in for the Compose toolkit (the real one is not served here): ComposeUiNode.Companion.
package o0;

public final class j_2 {
    public static final j_2 f_2 = new j_2();
}
