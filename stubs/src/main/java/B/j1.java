// Stand-in for the Compose toolkit (the real one is not served here): Text; its node keeps the text and colour.
package B;

public class j1 {
    public static void b(String text, Q.o_2 modifier, long color, long fontSize, Object fontStyle, C0.l_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, I0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, x0.H_2 style, E.r_2 composer, int changed, int changed1, int mask) {
        node.UiNode node = composer.leaf("Text");
        node.text = text;
        node.modifier = modifier;
        node.color = (mask & 4) == 0 && color != 16L ? color : style != null && style.color != 16L ? style.color : X.t_2.c;
    }
}
