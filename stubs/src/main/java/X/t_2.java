// Stand-in for the Compose toolkit (the real one is not served here): Color, boxed, with its constants.
package X;

public class t_2 {
    public static final long b = graphics.GraphicsKit.colorOf(0xFF000000);
    public static final long c = graphics.GraphicsKit.colorOf(0xFFFFFFFF);
    public static final long f = 0L;
    public static final long g = c;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** The colour with the given alpha. */
    public static long b(long color, float alpha) {
        int rgb = graphics.GraphicsKit.toArgb(color) & 0xFFFFFF;
        return graphics.GraphicsKit.colorOf(Math.round(alpha * 255.0f) << 24 | rgb);
    }
}
