// Stand-in for the Compose toolkit (the real one is not served here): FocusManager.
package V;

public final class h_2 {
    public boolean focused = true;

    public void clearFocus() {
        focused = false;
    }
}
