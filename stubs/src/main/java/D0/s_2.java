// Stand-in for the Compose toolkit (the real one is not served here): sets the composite key hash on the current node.
package D0;

public final class s_2 {
    public static void n(int hash, E.r_2 composer, int value, o0.h_2 setter) {
        E.d_2.R(composer, setter, Integer.valueOf(value));
    }
}
