// Stand-in for the Compose toolkit (the real one is not served here): animateColorAsState; no animation, the state sits at its target.
package l;

public final class g_2 {
    public static E.a1_2 a(long color, Object spec, String label, E.r_2 composer, int changed, int mask) {
        return new E.a1_2(new X.t_2(color));
    }
}
