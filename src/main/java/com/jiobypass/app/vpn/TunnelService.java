package com.jiobypass.app.vpn;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.TrafficStats;
import android.net.VpnService;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import engine.TunnelCore;

import java.io.IOException;
import java.net.InetAddress;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import stats.SpeedStats;

public final class TunnelService extends VpnService {
    public static final String ACTION_CONNECT = "com.jiobypass.app.vpn.CONNECT";
    public static final String ACTION_DISCONNECT = "com.jiobypass.app.vpn.DISCONNECT";
    public static final MutableStateFlow STATE = StateFlowKt.MutableStateFlow(VpnState.Disconnected.INSTANCE);
    public static final MutableStateFlow SPEED = StateFlowKt.MutableStateFlow(new SpeedStats(0L, 0L));
    private static final long SAMPLE_INTERVAL_MS = 1000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable sampler = new SpeedSampler(this);
    private final TunnelCore core = new TunnelCore();
    private ParcelFileDescriptor tun;
    private long lastRx;
    private long lastTx;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if (ACTION_CONNECT.equals(action)) {
            connect();
        } else if (ACTION_DISCONNECT.equals(action)) {
            disconnect();
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (this.tun != null) {
            stopTunnel();
        }
        super.onDestroy();
    }

    private void connect() {
        if (this.tun != null) {
            return;
        }
        STATE.setValue(VpnState.Connecting.INSTANCE);
        try {
            ParcelFileDescriptor pfd = new Builder()
                    .setSession("VPN")
                    .addAddress(InetAddress.getByName("10.8.0.2"), 32)
                    .addRoute(InetAddress.getByName("0.0.0.0"), 0)
                    .addDnsServer(InetAddress.getByName("1.1.1.1"))
                    .addDnsServer(InetAddress.getByName("8.8.8.8"))
                    .establish();
            if (pfd == null) {
                STATE.setValue(new VpnState.Error("Failed to establish VPN interface"));
                return;
            }
            this.tun = pfd;
            SharedPreferences prefs = getSharedPreferences(VpnViewModel.PREFS, 0);
            String config = buildConfig(prefs.getString(VpnViewModel.KEY_UUID, ""), prefs.getString(VpnViewModel.KEY_SNI, ""), pfd.getFd());
            this.core.start(config, pfd.getFd());
        } catch (Exception e) {
            closeTun();
            STATE.setValue(new VpnState.Error(e.getMessage() != null ? e.getMessage() : e.toString()));
            return;
        }
        STATE.setValue(VpnState.Connected.INSTANCE);
        // an unsupported reading (-1) counts as zero
        this.lastRx = Math.max(0L, TrafficStats.getTotalRxBytes());
        this.lastTx = Math.max(0L, TrafficStats.getTotalTxBytes());
        this.handler.postDelayed(this.sampler, SAMPLE_INTERVAL_MS);
    }

    private void disconnect() {
        stopTunnel();
        stopSelf();
    }

    private void stopTunnel() {
        this.handler.removeCallbacks(this.sampler);
        this.core.stop();
        closeTun();
        SPEED.setValue(new SpeedStats(0L, 0L));
        STATE.setValue(VpnState.Disconnected.INSTANCE);
    }

    private void closeTun() {
        ParcelFileDescriptor pfd = this.tun;
        this.tun = null;
        if (pfd != null) {
            try {
                pfd.close();
            } catch (IOException ignored) {
            }
        }
    }

    final void sample() {
        long rx = Math.max(0L, TrafficStats.getTotalRxBytes());
        long tx = Math.max(0L, TrafficStats.getTotalTxBytes());
        SPEED.setValue(new SpeedStats(Math.max(0L, rx - this.lastRx), Math.max(0L, tx - this.lastTx)));
        this.lastRx = rx;
        this.lastTx = tx;
        this.handler.postDelayed(this.sampler, SAMPLE_INTERVAL_MS);
    }

    private static String buildConfig(String uuid, String sni, int fd) throws JSONException {
        JSONObject tunIn = new JSONObject()
                .put("tag", "tun-in")
                .put("protocol", "tun")
                .put("settings", new JSONObject().put("fd", fd));
        JSONObject user = new JSONObject().put("id", uuid).put("encryption", "none");
        JSONObject server = new JSONObject()
                .put("address", sni)
                .put("port", 443)
                .put("users", new JSONArray().put(user));
        JSONObject streamSettings = new JSONObject()
                .put("network", "ws")
                .put("security", "tls")
                .put("tlsSettings", new JSONObject().put("serverName", sni).put("fingerprint", "chrome"))
                .put("wsSettings", new JSONObject().put("headers", new JSONObject().put("Host", sni)));
        JSONObject proxy = new JSONObject()
                .put("tag", "proxy")
                .put("protocol", "vless")
                .put("settings", new JSONObject().put("vnext", new JSONArray().put(server)))
                .put("streamSettings", streamSettings);
        return new JSONObject()
                .put("inbounds", new JSONArray().put(tunIn))
                .put("outbounds", new JSONArray().put(proxy))
                .put("dns", new JSONObject().put("servers", new JSONArray().put("1.1.1.1").put("8.8.8.8")))
                .toString();
    }

    private static final class SpeedSampler implements Runnable {
        private final TunnelService service;

        SpeedSampler(TunnelService service) {
            this.service = service;
        }

        @Override
        public void run() {
            this.service.sample();
        }
    }
}
