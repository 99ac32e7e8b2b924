// Stand-in for the Compose toolkit (the real one is not served here): Color under its readable name.
package graphics;

public final class ColorValue extends X.t_2 {
    public static final long BLACK = X.t_2.b;
    public static final long TRANSPARENT = X.t_2.f;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }
}
