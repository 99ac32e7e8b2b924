// Stand-in for the Compose toolkit (the real one is not served here): padding modifiers.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class a_2 {
    public static UiModifier d(Q.o_2 modifier, float all) {
        return new UiModifier(modifier, "padding " + all);
    }

    public static UiModifier e(Q.o_2 modifier, float horizontal, float vertical) {
        return new UiModifier(modifier, "padding " + horizontal + " " + vertical);
    }
}
