// Stand-in for the Compose toolkit (the real one is not served here): Spacer under its readable name.
package layout;

public final class Spacers extends r.e_2 {
    public static void spacer(runtime.UiComposer composer, ui.UiModifier modifier) {
        a(composer, modifier);
    }
}
