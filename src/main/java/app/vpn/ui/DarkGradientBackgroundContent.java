package app.vpn.ui;

import B.O0_2;

import E.g0_2;

import com.jiobypass.app.vpn.VpnState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Spacers;

import material.SnackbarHost;

import runtime.UiComposer;

import shared.UiKit;

import stats.SpeedStats;

import ui.ModifierRoot;
import ui.UiModifier;

/** The screen over the dark gradient background: top bar, orb, status, button, cards, then the snackbar host. */
public final class DarkGradientBackgroundContent implements Function2 {
    public final O0_2 hostState;
    public final Function1 onToggleVpn;
    public final boolean isConnected;
    public final Function1 onUuidSaved;
    public final Function1 onSniSaved;
    public final g0_2 vpnState;
    public final g0_2 sni;
    public final g0_2 uuid;
    public final g0_2 speed;

    public DarkGradientBackgroundContent(O0_2 hostState, Function1 onToggleVpn, boolean isConnected, Function1 onUuidSaved, Function1 onSniSaved, g0_2 vpnState, g0_2 sni, g0_2 uuid, g0_2 speed) {
        this.hostState = hostState;
        this.onToggleVpn = onToggleVpn;
        this.isConnected = isConnected;
        this.onUuidSaved = onUuidSaved;
        this.onSniSaved = onSniSaved;
        this.vpnState = vpnState;
        this.sni = sni;
        this.uuid = uuid;
        this.speed = speed;
    }

    @Override
    public final Object invoke(Object composerObj, Object force) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) force).intValue();
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }
        VpnState state = (VpnState) vpnState.getValue();
        String sniValue = (String) sni.getValue();
        boolean isBusy = state instanceof VpnState.Connecting || state instanceof VpnState.Connected;
        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.b, 20, 16);
        UiKit.openLayout(composer, r.u_2.a(r.m_2.c, Q.b_2.t, composer, 48), columnModifier);
        ComposableLambdaCache.headerLambda.invoke(composer, 6);
        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.b(ModifierRoot.INSTANCE, 24));
        VpnComposablesKt.StatusOrb(state, composer, 0);
        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.b(ModifierRoot.INSTANCE, 24));
        VpnComposablesKt.StatusText(state, sniValue, composer, 0);
        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.b(ModifierRoot.INSTANCE, 24));
        Function0 onClick = () -> onToggleVpn.invoke(Boolean.valueOf(isConnected));
        VpnComposablesKt.ConnectButton(state, onClick, composer, 0);
        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.b(ModifierRoot.INSTANCE, 16));
        VpnComposablesKt.SpeedCard((SpeedStats) speed.getValue(), isConnected, composer, 0);
        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.b(ModifierRoot.INSTANCE, 12));
        VpnComposablesKt.ConnectionInfoCard(sniValue, composer, 0);
        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.b(ModifierRoot.INSTANCE, 12));
        VpnComposablesKt.UuidField((String) uuid.getValue(), isBusy, onUuidSaved, composer, 0);
        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.b(ModifierRoot.INSTANCE, 12));
        VpnComposablesKt.SniField(sniValue, isBusy, onSniSaved, composer, 0);
        composer.endNode(true);
        SnackbarHost.host(hostState, ModifierRoot.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
