// Stand-in for the Compose toolkit (the real one is not served here): size modifiers (fillMaxWidth, fillMaxSize, height, size, width).
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class b_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("size");

    public static UiModifier b(Q.o_2 modifier, float height) {
        return new UiModifier(modifier, "height " + height);
    }

    public static UiModifier f(Q.o_2 modifier, float size) {
        return new UiModifier(modifier, "size " + size);
    }

    public static UiModifier i(float width) {
        return new UiModifier(Q.l_2.b, "width " + width);
    }
}
