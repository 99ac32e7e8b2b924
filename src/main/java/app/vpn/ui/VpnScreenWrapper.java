package app.vpn.ui;

import com.jiobypass.app.vpn.VpnViewModel;

import core.UnitValue;

import functions.Lambda1;
import functions.Lambda2;

import runtime.ComposeHelpers;
import runtime.UiComposer;

public final class VpnScreenWrapper implements Lambda2 {
    public final VpnViewModel viewModel;
    public final Lambda1 firstSection;
    public final Lambda1 secondSection;
    public final Lambda1 thirdSection;
    public final int changedFlags;

    public VpnScreenWrapper(VpnViewModel viewModel, Lambda1 firstSection, Lambda1 secondSection, Lambda1 thirdSection, int changedFlags) {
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
        int changed = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        VpnComposablesKt.VpnScreen(viewModel, firstSection, secondSection, thirdSection, composer, changed);
        return UnitValue.INSTANCE;
    }
}
