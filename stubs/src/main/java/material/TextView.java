// Stand-in for the Compose toolkit (the real one is not served here): Text under its readable name.
package material;

public final class TextView extends B.j1 {
    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, C0.l_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, I0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, x0.H_2 style, runtime.UiComposer composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
