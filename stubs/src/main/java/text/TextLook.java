// Stand-in for the Compose toolkit (the real one is not served here): TextStyle.copy under its readable name.
package text;

import x0.H_2;

public final class TextLook {
    public static H_2 copy(H_2 style, long color, long fontSize, C0.l_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object decoration, int mask) {
        return H_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, decoration, mask);
    }
}
