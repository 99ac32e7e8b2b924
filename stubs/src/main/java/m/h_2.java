// Stand-in for the Compose toolkit (the real one is not served here): animateFloatAsState; no animation, the state sits at its target.
package m;

public final class h_2 {
    public static E.a1_2 a(float value, Object spec, String label, E.r_2 composer) {
        return new E.a1_2(Float.valueOf(value));
    }
}
