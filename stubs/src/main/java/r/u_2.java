// Stand-in for the Compose toolkit (the real one is not served here): columnMeasurePolicy.
package r;

public final class u_2 {
    public static w_2 a(Object arrangement, Q.e_2 alignment, E.r_2 composer, int changed) {
        return new w_2(arrangement, alignment);
    }
}
