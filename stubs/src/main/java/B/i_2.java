// Stand-in for the Compose toolkit (the real one is not served here): TopAppBar, showing its title.
package B;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    /**
     * navigationIcon and actions are never composed here, unlike TopAppBar.
     */
    public static void b(M.a_2 title, Q.o_2 modifier, Object navigationIcon, Object actions, float height, Object insets, k1_2 colors, E.r_2 composer, int changed) {
        node.UiNode node = composer.widget("TopBar");
        node.modifier = modifier;
        node.color = colors.a;
        ((Function2) title).invoke(composer, 6);
        composer.q(true);
    }
}
