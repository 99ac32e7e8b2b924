// Stand-in for the Compose toolkit (the real one is not served here): Icon; its node shows the vector's name
// and keeps its description (what a tap finds it by) and tint.
package B;

public class P_2 {
    public static void a(d0.e_2 icon, String description, Q.o_2 modifier, long tint, E.r_2 composer, int changed, int mask) {
        node.UiNode node = composer.leaf("Icon " + icon.name);
        node.text = description;
        node.modifier = modifier;
        node.color = tint;
    }
}
