// Stand-in for the Compose toolkit (the real one is not served here): Spacer.
package r;

public class e_2 {
    public static void a(E.r_2 composer, Q.o_2 modifier) {
        composer.leaf("Spacer").modifier = modifier;
    }
}
