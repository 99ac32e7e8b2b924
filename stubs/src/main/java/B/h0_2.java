// Stand-in for the Compose toolkit (the real one is not served here): OutlinedTextField. Typing calls
// onValueChange with the text, the keyboard's Done calls the actions' onDone, and the placeholder shows
// while the value is empty. A shown field brings up the keyboard.
package B;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    public static void a(String value, Function1 onValueChange, Q.o_2 modifier, boolean enabled, boolean readOnly, x0.H_2 style, Object label, lambdas.KeyedLambda placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting, boolean isError, Object visualTransformation, u.T_2 options, u.S_2 actions, boolean singleLine, int maxLines, int minLines, Object source, t.d_2 shape, e1_2 colors, E.r_2 composer, int changed, int changed1, int changed2) {
        // enabled, readOnly and singleLine are ignored here, where Compose honours each.
        node.UiNode node = composer.widget("TextField");
        node.text = value;
        node.modifier = modifier;
        node.color = colors.textColor;
        node.onValueChange = onValueChange;
        node.onDone = actions.onDone;
        ((p0.P0_2) composer.l(p0.k0_2.n)).shown = true;
        ((V.h_2) composer.l(p0.k0_2.g)).focused = true;
        if (value.isEmpty()) {
            placeholder.invoke(composer, 6);
        }
        composer.q(true);
    }
}
