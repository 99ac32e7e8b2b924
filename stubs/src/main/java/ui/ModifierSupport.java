// Stand-in for the Compose toolkit (the real one is not served here): materialize under its readable name.
package ui;

public final class ModifierSupport extends Q.a_2 {
    public static UiModifier materialize(runtime.UiComposer composer, UiModifier modifier) {
        return (UiModifier) d(composer, modifier);
    }
}
