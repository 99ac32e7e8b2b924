// Stand-in for the Compose toolkit (the real one is not served here): SoftwareKeyboardController.
package p0;

public final class P0_2 {
    public boolean shown;

    public void hide() {
        // Only clears the flag.
        shown = false;
    }
}
