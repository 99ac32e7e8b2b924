// Stand-in for the Compose toolkit (the real one is not served here): Box with no content under its readable name.
package layout;

public final class Boxes extends r.p_2 {
    public static void box(ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
        a(modifier, composer, changed);
    }
}
