// Stand-in for the Compose toolkit (the real one is not served here): rowMeasurePolicy.
package r;

public class P_2 {
    public static Q_2 a(Object arrangement, Q.f alignment, E.r_2 composer, int changed) {
        return new layout.RowPolicy(arrangement, alignment);
    }
}
