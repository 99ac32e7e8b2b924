// Stand-in for the Compose toolkit (the real one is not served here): TextStyle (colour, size, weight).
package x0;

public class H_2 {
    public final long color;
    public final long fontSize;
    public final C0.l_2 fontWeight;

    public H_2(long color, long fontSize, C0.l_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy: a parameter whose mask bit is set keeps this style's value. */
    public static H_2 a(H_2 style, long color, long fontSize, C0.l_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object decoration, int mask) {
        // Drops fontStyle, spacing, lineHeight, align and decoration.
        return new H_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize, (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
