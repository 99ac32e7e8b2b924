/*
 * Replays one of three field or metric composable calls with arguments captured at construction,
 * each time it is invoked with a composer and an Integer. The mode picks the call: 1 draws
 * SniField, 0 draws UuidField, and any other value draws SpeedMetric. The content field holds
 * either a Function1 callback or a String and is cast to match the mode, so mode and content type
 * must agree or invoke throws ClassCastException.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.UiComposer;

public final class ActionWrapper implements Function2 {
    public final int mode;
    public final String title;
    public final Object content;
    public final boolean isEnabled;
    public final int changedFlags;

    public ActionWrapper(String arg0, boolean arg1, Function1 content, int changed, int mode) {
        this.mode = mode;
        this.title = arg0;
        this.isEnabled = arg1;
        this.content = content;
        this.changedFlags = changed;
    }
    /**
     * Builds the SpeedMetric form with mode fixed at 2; the String stored in content becomes
     * SpeedMetric's second argument.
     */
    public ActionWrapper(String title, String semanticDescription, boolean isEnabled, int changed) {
        mode=2;
        this.title = title;
        this.content = semanticDescription;
        this.isEnabled = isEnabled;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        if (mode == 1) {
            UiComposer composer = (UiComposer) arg1;
            ((Integer) arg2).intValue();
            int flags = this.changedFlags;
            // The low bit is ORed in before updateChangedFlags, so stored flags of 6 reach it as
            // 7; the field itself never changes, so every replay starts from the same value.
            int $changed = ComposeHelpers.updateChangedFlags(flags | 1);
            VpnComposablesKt.SniField(this.title, this.isEnabled, (Function1) this.content, composer, $changed);
            return Unit.INSTANCE;
        }
        if (mode != 0) {
            UiComposer composer = (UiComposer) arg1;
            ((Integer) arg2).intValue();
            int flags = this.changedFlags;
            int $changed = ComposeHelpers.updateChangedFlags(flags | 1);
            VpnComposablesKt.SpeedMetric(this.title, (String) this.content, this.isEnabled, composer, $changed);
            return Unit.INSTANCE;
        }
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).intValue();
        int flags = this.changedFlags;
        int $changed = ComposeHelpers.updateChangedFlags(flags | 1);
        VpnComposablesKt.UuidField(this.title, this.isEnabled, (Function1) this.content, composer, $changed);
        return Unit.INSTANCE;
    }
}
