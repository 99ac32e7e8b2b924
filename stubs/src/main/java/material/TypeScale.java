// Stand-in for the Compose toolkit (the real one is not served here): Typography with readable title and label.
package material;

import x0.H_2;

public final class TypeScale extends B.m1_2 {
    public final H_2 title;
    public final H_2 label;

    public TypeScale() {
        super(style(24), style(22), style(14), style(16), style(12));
        this.title = style(18);
        this.label = style(14);
    }

    private static H_2 style(int sp) {
        return new H_2(16L, 1L << 32 | Float.floatToRawIntBits(sp) & 0xFFFFFFFFL, null);
    }
}
