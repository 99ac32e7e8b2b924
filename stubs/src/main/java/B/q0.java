// Stand-in for the Compose toolkit (the real one is not served here): Button, TextButton and IconButton. Mask bit
// 2 set means enabled takes its default, true; a disabled button ignores a tap.
package B;

import kotlin.jvm.functions.Function0;

public final class q0 {
    public static void a(Function0 onClick, Q.o_2 modifier, boolean enabled, t.d_2 shape, j_2 colors, Object elevation, Object border, r.L_2 padding, Object source, lambdas.KeyedLambda content, E.r_2 composer, int changed, int mask) {
        // Shape, elevation, border and padding are dropped here, where Compose applies each to the
        // button.
        rowButton("Button", onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer);
    }

    public static void e(Function0 onClick, Q.o_2 modifier, boolean enabled, t.d_2 shape, j_2 colors, Object elevation, Object border, r.L_2 padding, Object source, lambdas.KeyedLambda content, E.r_2 composer, int changed, int mask) {
        rowButton("TextButton", onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer);
    }

    public static void c(Function0 onClick, Q.o_2 modifier, boolean enabled, Object colors, Object source, lambdas.KeyedLambda content, E.r_2 composer, int changed, int mask) {
        button("IconButton", onClick, modifier, (mask & 4) != 0 || enabled, null, composer);
        content.invoke(composer, 6);
        composer.q(true);
    }

    private static void rowButton(String kind, Function0 onClick, Q.o_2 modifier, boolean enabled, j_2 colors, lambdas.KeyedLambda content, E.r_2 composer) {
        button(kind, onClick, modifier, enabled, colors, composer);
        content.invoke(layout.RowArea.INSTANCE, composer, 6);
        composer.q(true);
    }

    private static void button(String kind, Function0 onClick, Q.o_2 modifier, boolean enabled, j_2 colors, E.r_2 composer) {
        node.UiNode node = composer.widget(kind);
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        node.color = colors == null ? 0L : colors.containerColor;
    }
}
