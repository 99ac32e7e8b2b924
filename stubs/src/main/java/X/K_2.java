// Stand-in for the Compose toolkit (the real one is not served here): Color(argb).
package X;

public final class K_2 {
    public static long d(long argb) {
        return graphics.GraphicsKit.colorOf((int) argb);
    }
}
