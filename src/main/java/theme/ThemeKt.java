package theme;

import app.vpn.ui.VpnStateWrapper;
import lambdas.KeyedLambda;
import material.MaterialTheme;
import material.TypeScale;
import runtime.UiComposer;

public final class ThemeKt {
    private static final B.t_2 DarkColorScheme = new B.t_2(Palette.accent, Palette.backgroundTop, Palette.backgroundMiddle, Palette.textPrimary, Palette.textSecondary);
    private static final TypeScale Typography = new TypeScale();

    public static final void AppTheme(KeyedLambda content, UiComposer composer, int changed) {
        int flags;
        composer.T(-1508390185);
        if ((changed & 6) == 0) {
            flags = (composer.i(content) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 1–2 of flags describe content; only the value 2 there, with a skipping composer,
        // skips the body.
        if ((flags & 3) != 2 || !composer.isSkipping()) {
            // Shifting by 6 and masking with 896 moves content's bits to the third argument's
            // slot.
            MaterialTheme.theme(DarkColorScheme, Typography, content, composer, (flags << 6) & 896);
        } else {
            composer.skipGroup();
        }
        E.x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new VpnStateWrapper(changed, 2, content);
        }
    }
}
