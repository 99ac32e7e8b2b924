// Stand-in for the Compose toolkit (the real one is not served here): the drawBehind modifier.
package androidx.compose.ui.draw;

import ui.UiModifier;

public final class a_2 {
    public static UiModifier a(Q.o_2 modifier, functions.Lambda1 block) {
        return new UiModifier(modifier, new UiModifier.DrawBehind(block));
    }
}
