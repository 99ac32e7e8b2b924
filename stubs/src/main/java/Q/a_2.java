// Stand-in for the Compose toolkit (the real one is not served here): materialize: the modifier as it is.
package Q;

public class a_2 {
    public static o_2 d(E.r_2 composer, o_2 modifier) {
        return modifier;
    }
}
