/*
 * Supplies the text content for dialog buttons as four shared Function3 singletons, each chosen by
 * an index fixed at construction. Each call receives the button's row scope, a composer and
 * changed flags. It checks that the scope is non-null, calls skipGroup when the flags and the
 * composer allow it, and otherwise draws a one-word label. Indexes 0 and 2 draw Cancel in the
 * secondary text color; 1, 3 and any other index draw Save in the accent color.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.RowArea;

import material.TextView;

import runtime.UiComposer;

import theme.Palette;

public final class DialogButtonLambdas implements Function3 {
    /**
     * Instances 2 and 3 draw the same labels as 0 and 1, but they are distinct objects, and
     * ComposableLambdaCache gives each one its own key.
     */
    public static final DialogButtonLambdas CancelButtonKey = new DialogButtonLambdas(0);
    public static final DialogButtonLambdas SaveButtonKey = new DialogButtonLambdas(1);
    public static final DialogButtonLambdas CancelTextKey = new DialogButtonLambdas(2);
    public static final DialogButtonLambdas SaveTextKey = new DialogButtonLambdas(3);

    /**
     * Picks the switch branch in invoke; any value other than 0, 1 or 2 falls to the default Save
     * branch.
     */
    public final int switchIndex;

    public DialogButtonLambdas(int index) {
        this.switchIndex = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        return switch (switchIndex) {
            case 0 -> {
                RowArea scope = (RowArea) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                // checkNotNullParameter throws if the row scope is null, before the flags are
                // looked at.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports
                // skipping. With changed = 16, 16 & 0x11 = 16, so the group may be skipped; with
                // changed = 17 the result is 17, so the text is always drawn.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                    yield Unit.INSTANCE;
                }
                TextView.text("Cancel", null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                RowArea scope = (RowArea) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Same skip test as the Cancel branch; only the label and the Palette color
                // differ.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                    yield Unit.INSTANCE;
                }
                TextView.text("Save", null, Palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                yield Unit.INSTANCE;
            }
            // Repeats branch 0 under a separate instance for the second cancel key.
            case 2 -> {
                RowArea scope = (RowArea) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                    yield Unit.INSTANCE;
                }
                TextView.text("Cancel", null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                yield Unit.INSTANCE;
            }
            default -> {
                RowArea scope = (RowArea) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                    yield Unit.INSTANCE;
                }
                TextView.text("Save", null, Palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                yield Unit.INSTANCE;
            }
        };
    }
}
