// Stand-in for the Compose toolkit (the real one is not served here): CircularProgressIndicator.
package B;

public final class o0_2 {
    public static void a(Q.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, E.r_2 composer, int changed) {
        node.UiNode node = composer.leaf("Progress");
        node.modifier = modifier;
        node.color = color;
    }
}
