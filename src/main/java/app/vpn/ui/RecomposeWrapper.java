/*
 * Stores two arguments and changed flags, then replays one of three composable calls when invoked
 * with a composer. Mode 0 calls UiKit.gradientBackground with a modifier and KeyedLambda content.
 * Mode 1 calls ConnectButton with a VpnState and a Function0. Any other mode calls StatusText with
 * a VpnState and a String. The arguments are held as Object and cast per mode, so each caller must
 * pair the mode with matching argument types.
 */
package app.vpn.ui;

import com.jiobypass.app.vpn.VpnState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.KeyedLambda;

import runtime.ComposeHelpers;
import runtime.UiComposer;

import shared.UiKit;

import ui.UiModifier;

public final class RecomposeWrapper implements Function2 {
    public final int mode;
    public final int $changed;
    public final Object arg0;
    public final Object arg1;

    public RecomposeWrapper(int $changed, int mode, Object arg0, Object arg1) {
        this.mode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.$changed = $changed;
    }


    /**
     * Inside the branches, this.arg0 and this.arg1 are the stored fields, not the invoke
     * parameters with the same names.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int mode = this.mode;
        UiComposer composer = (UiComposer) arg0;
        // This cast runs once, before the switch, so a non-Integer second argument throws before
        // any mode runs.
        Integer force = (Integer) arg1;
        return switch (mode) {
            case 0 -> {
                force.getClass();
                int $changed = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                KeyedLambda content = (KeyedLambda) this.arg1;
                UiKit.gradientBackground((UiModifier) this.arg0, content, composer, $changed);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                force.intValue();
                int $changed = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                VpnComposablesKt.ConnectButton((VpnState) this.arg0, (Function0) this.arg1, composer, $changed);
                yield Unit.INSTANCE;
            }
            default -> {
                force.intValue();
                int $changed = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                VpnComposablesKt.StatusText((VpnState) this.arg0, (String) this.arg1, composer, $changed);
                yield Unit.INSTANCE;
            }
        };

    }
}
