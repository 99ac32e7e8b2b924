package com.jiobypass.app;

import android.app.Activity;
import android.content.Intent;
import android.net.VpnService;
import android.os.Bundle;

import app.vpn.ui.VpnComposablesKt;

import com.jiobypass.app.vpn.TunnelService;
import com.jiobypass.app.vpn.VpnState;
import com.jiobypass.app.vpn.VpnViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.KeyedLambda;

import runtime.UiComposer;

import theme.ThemeKt;

import ui.ComposeHost;

public final class MainActivity extends Activity {
    public static final int REQUEST_VPN = 1;

    private VpnViewModel viewModel;
    private final Function1 onToggleVpn = new Callback(this, 0);
    private final Function1 onUuidSaved = new Callback(this, 1);
    private final Function1 onSniSaved = new Callback(this, 2);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = new VpnViewModel(this);
        KeyedLambda screen = new KeyedLambda(-1316724593, new Content(this, 1, null), true);
        ComposeHost.setContent(this, new KeyedLambda(1738452706, new Content(this, 0, screen), true));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_VPN) {
            if (resultCode == RESULT_OK) {
                connect();
            } else {
                TunnelService.STATE.setValue(new VpnState.Error("VPN permission denied"));
            }
        }
    }

    private void onToggleVpn(boolean isConnected) {
        if (isConnected) {
            startService(new Intent(this, TunnelService.class).setAction(TunnelService.ACTION_DISCONNECT));
            return;
        }
        Intent prepare = VpnService.prepare(this);
        if (prepare != null) {
            startActivityForResult(prepare, REQUEST_VPN);
        } else {
            connect();
        }
    }

    private void connect() {
        startService(new Intent(this, TunnelService.class).setAction(TunnelService.ACTION_CONNECT));
    }

    /* mode 0: onToggleVpn, 1: onUuidSaved, 2: onSniSaved */
    private static final class Callback implements Function1 {
        private final MainActivity activity;
        private final int mode;

        Callback(MainActivity activity, int mode) {
            this.activity = activity;
            this.mode = mode;
        }

        @Override
        public final Object invoke(Object arg) {
            switch (this.mode) {
                case 0:
                    this.activity.onToggleVpn(((Boolean) arg).booleanValue());
                    break;
                case 1:
                    this.activity.viewModel.saveUuid((String) arg);
                    break;
                default:
                    this.activity.viewModel.saveSni((String) arg);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /* mode 0: AppTheme around the screen block, 1: VpnScreen */
    private static final class Content implements Function2 {
        private final MainActivity activity;
        private final int mode;
        private final KeyedLambda inner;

        Content(MainActivity activity, int mode, KeyedLambda inner) {
            this.activity = activity;
            this.mode = mode;
            this.inner = inner;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            ((Integer) changed).intValue();
            if (this.mode == 0) {
                ThemeKt.AppTheme(this.inner, (UiComposer) composer, 6);
            } else {
                MainActivity activity = this.activity;
                VpnComposablesKt.VpnScreen(activity.viewModel, activity.onToggleVpn, activity.onUuidSaved, activity.onSniSaved, (E.r_2) composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
