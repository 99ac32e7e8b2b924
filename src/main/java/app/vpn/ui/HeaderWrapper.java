/*
 * Replays a TopBar call with stored changed flags each time it is invoked with a composer and an
 * Integer.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.UiComposer;

public final class HeaderWrapper  implements Function2 {
    public final int changedFlags;

    public HeaderWrapper(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).intValue();
        // Stored flags of 0 reach updateChangedFlags as 1, because the low bit is always ORed in.
        VpnComposablesKt.TopBar(ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}
