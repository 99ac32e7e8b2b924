/*
 * Holds a view model, three Function1 section callbacks and changed flags, and replays the
 * VpnScreen call with them each time it is invoked with a composer and an Integer. The callbacks
 * are passed on as stored, in the same order.
 */
package app.vpn.ui;

import com.jiobypass.app.vpn.VpnViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.UiComposer;

public final class VpnScreenWrapper implements Function2 {
    public final VpnViewModel viewModel;
    public final Function1 firstSection;
    public final Function1 secondSection;
    public final Function1 thirdSection;
    public final int changedFlags;

    public VpnScreenWrapper(VpnViewModel viewModel, Function1 firstSection, Function1 secondSection, Function1 thirdSection, int changedFlags) {
        this.viewModel = viewModel;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object forceInt) {
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) forceInt).intValue();
        // Stored flags of 6 reach updateChangedFlags as 7; the final field is not altered, so
        // repeated replays get the same input.
        int changed = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        VpnComposablesKt.VpnScreen(viewModel, firstSection, secondSection, thirdSection, composer, changed);
        return Unit.INSTANCE;
    }
}
