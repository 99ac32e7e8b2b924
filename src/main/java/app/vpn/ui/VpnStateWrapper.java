/*
 * Replays one of three composable calls from a stored value and changed flags when invoked with a
 * composer. Mode 0 draws StatusOrb for a VpnState, mode 1 draws ConnectionInfoCard for a String,
 * and any other mode passes a KeyedLambda to AppTheme. The value is kept as Object and cast per
 * mode, so the mode and value given to the constructor must agree, or invoke throws
 * ClassCastException.
 */
package app.vpn.ui;

import com.jiobypass.app.vpn.VpnState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.KeyedLambda;

import runtime.ComposeHelpers;
import runtime.UiComposer;

import theme.ThemeKt;

public final class VpnStateWrapper implements Function2 {
    public final int mode;
    public final Object value;
    public final int changedFlags;

    /**
     * The constructor takes flags, mode and value in that order, which differs from the field
     * order.
     */
    public VpnStateWrapper(int changed, int mode, Object value) {
        this.mode = mode;
        this.value = value;
        changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object forceInt) {
        int mode = this.mode;
        return switch (mode) {
            case 1 -> {
                UiComposer   composer = (UiComposer) composerObj;
                ((Integer) forceInt).intValue();
                int flags = changedFlags;
                int  changed = ComposeHelpers.updateChangedFlags(flags | 1);
                VpnComposablesKt.ConnectionInfoCard((String) value, composer, changed);
                yield Unit.INSTANCE;
            }
            case 0 -> {
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) forceInt).intValue();
                int flags = changedFlags;
                int  changed = ComposeHelpers.updateChangedFlags(flags | 1);
                VpnComposablesKt.StatusOrb((VpnState) value, composer, changed);
                yield Unit.INSTANCE;
            }
            default -> {
                UiComposer  composer = (UiComposer) composerObj;
                ((Integer) forceInt).getClass();
                // The low bit is ORed in before updateChangedFlags, the same as in the other two
                // branches.
                int changed = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                ThemeKt.AppTheme((KeyedLambda) value, composer, changed);
                yield Unit.INSTANCE;
            }
        };

    }
}
