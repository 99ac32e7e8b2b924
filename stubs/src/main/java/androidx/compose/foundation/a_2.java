// Stand-in for the Compose toolkit (the real one is not served here): background modifiers.
package androidx.compose.foundation;

import ui.UiModifier;

public final class a_2 {
    public static UiModifier a(Q.o_2 modifier, Object brush) {
        return new UiModifier(modifier, brush);
    }

    public static UiModifier b(Q.o_2 modifier, long color, t.d_2 shape) {
        // The shape is ignored, unlike the real background.
        return new UiModifier(modifier, new X.S_2(color));
    }
}
