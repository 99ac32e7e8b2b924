package com.jiobypass.app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class VpnViewModel {
    public static final String PREFS = "vpn_settings";
    public static final String KEY_UUID = "uuid";
    public static final String KEY_SNI = "sni";

    private final SharedPreferences prefs;
    private final MutableStateFlow _uuid;
    private final MutableStateFlow _sni;

    public VpnViewModel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences(PREFS, 0);
        this._uuid = StateFlowKt.MutableStateFlow(this.prefs.getString(KEY_UUID, ""));
        this._sni = StateFlowKt.MutableStateFlow(this.prefs.getString(KEY_SNI, ""));
    }

    public final StateFlow getVpnState() {
        return TunnelService.STATE;
    }

    public final StateFlow getUuid() {
        return this._uuid;
    }

    public final StateFlow getSni() {
        return this._sni;
    }

    public final StateFlow getSpeed() {
        return TunnelService.SPEED;
    }

    public final void saveUuid(String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.prefs.edit().putString(KEY_UUID, uuid).apply();
        this._uuid.setValue(uuid);
    }

    public final void saveSni(String sni) {
        Intrinsics.checkNotNullParameter(sni, "sni");
        this.prefs.edit().putString(KEY_SNI, sni).apply();
        this._sni.setValue(sni);
    }
}
