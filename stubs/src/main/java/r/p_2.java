// Stand-in for the Compose toolkit (the real one is not served here): the Box measure policy, and Box with no content.
package r;

public class p_2 {
    public static m0.G_2 d(Q.g_2 alignment, boolean propagateMinConstraints) {
        return new m0.G_2("Box", null, alignment);
    }

    public static void a(Q.o_2 modifier, E.r_2 composer, int changed) {
        composer.leaf("Box").modifier = modifier;
    }
}
