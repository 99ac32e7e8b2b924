package app.vpn.ui;

import B.O0_2;

import E.g0_2;

import com.jiobypass.app.vpn.VpnState;
import com.jiobypass.app.vpn.VpnViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Run on each VPN state change: an Error's message goes to the snackbar. */
public final class VpnStateEffect implements Function2 {
    public final O0_2 hostState;
    public final VpnViewModel viewModel;
    public final g0_2 vpnState;
    public final Object continuation;

    public VpnStateEffect(O0_2 hostState, VpnViewModel viewModel, g0_2 vpnState, Object continuation) {
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.vpnState = vpnState;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object state = vpnState.getValue();
        if (state instanceof VpnState.Error) {
            hostState.show(((VpnState.Error) state).getMessage());
        }
        return Unit.INSTANCE;
    }
}
