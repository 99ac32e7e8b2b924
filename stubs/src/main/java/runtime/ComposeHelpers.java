// Stand-in for the Compose toolkit (the real one is not served here): runtime helpers under readable names.
package runtime;

public final class ComposeHelpers extends E.d_2 {
    public static void update(UiComposer composer, o0.h_2 setter, Object value) {
        R(composer, setter, value);
    }

    public static void invalidApplier() {
        G();
    }

    public static int updateChangedFlags(int flags) {
        // Returned unchanged, unlike Compose.
        return flags;
    }
}
