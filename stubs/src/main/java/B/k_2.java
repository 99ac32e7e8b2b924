// Stand-in for the Compose toolkit (the real one is not served here): ButtonDefaults (content padding, colours, elevation).
package B;

public final class k_2 {
    public static final r.L_2 a = new r.L_2(24.0f, 8.0f);

    public static j_2 a(long containerColor, long contentColor, E.r_2 composer, int mask) {
        return new j_2(containerColor, contentColor);
    }

    public static Object b(float elevation, int mask) {
        // This returns the bare elevation, where Compose returns a ButtonElevation.
        return Float.valueOf(elevation);
    }
}
