// Stand-in for the Compose toolkit (the real one is not served here): colour packing (a colour is
// (long) argb << 32), the rectangle shape and paints.
package graphics;

public final class GraphicsKit {
    public static final t.d_2 RECTANGLE = new t.d_2(0.0f);

    public static long colorOf(int argb) {
        return (long) argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static PaintWrapper newPaint() {
        return new PaintWrapper(new android.graphics.Paint());
    }
}
