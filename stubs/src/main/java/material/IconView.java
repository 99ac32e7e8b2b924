// Stand-in for the Compose toolkit (the real one is not served here): Icon under its readable name.
package material;

public final class IconView extends B.P_2 {
    public static void icon(d0.e_2 icon, String description, ui.UiModifier modifier, long tint, runtime.UiComposer composer, int changed, int mask) {
        a(icon, description, modifier, tint, composer, changed, mask);
    }
}
