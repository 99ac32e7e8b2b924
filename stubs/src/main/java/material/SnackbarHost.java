// Stand-in for the Compose toolkit (the real one is not served here): SnackbarHost, showing the current message.
package material;

public final class SnackbarHost {
    public static void host(B.O0_2 state, ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
        node.UiNode node = composer.leaf("Snackbar");
        node.modifier = modifier;
        node.text = (String) state.message.getValue();
    }
}
