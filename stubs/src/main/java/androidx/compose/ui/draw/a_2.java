// Stand-in for the Compose toolkit (the real one is not served here): the drawBehind modifier.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import ui.UiModifier;

public final class a_2 {
    public static UiModifier a(Q.o_2 modifier, Function1 block) {
        return new UiModifier(modifier, new UiModifier.DrawBehind(block));
    }
}
