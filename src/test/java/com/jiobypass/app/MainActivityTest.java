package com.jiobypass.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.vpn.ui.BackgroundCircleDrawer;
import app.vpn.ui.ShadowDrawer;

import com.jiobypass.app.vpn.TunnelService;
import com.jiobypass.app.vpn.VpnState;

import java.util.concurrent.TimeUnit;

import node.UiNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTrafficStats;

import stats.SpeedStats;

import theme.Colors;

import ui.ComposeHost;
import ui.UiModifier;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String UUID = "2f1c3d4e-5a6b-4c7d-8e9f-0a1b2c3d4e5f";

    private MainActivity activity;
    private ServiceController<TunnelService> service;
    private int permission = Activity.RESULT_OK;

    @Before
    public void start() {
        // STATE and SPEED are static, so each test starts from Disconnected and zero speed,
        // whatever the last test left.
        TunnelService.STATE.setValue(VpnState.Disconnected.INSTANCE);
        TunnelService.SPEED.setValue(new SpeedStats(0L, 0L));
    }

    private void launch(String uuid, String sni) {
        // Settings are stored before the activity is built, so its first composition reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("vpn_settings", 0).edit().putString("uuid", uuid).putString("sni", sni).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private ComposeHost host() {
        return ComposeHost.of(activity);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps, then does the host's part: answers the VPN permission dialog, starts each service the activity asked for. */
    private void tap(String text) {
        host().tap(text);
        ShadowActivity.IntentForResult asked;
        while ((asked = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            // Every permission request is answered with the field's result, which is RESULT_OK
            // unless the test changed it before tapping.
            shadowOf(activity).receiveResult(asked.intent, permission, null);
        }
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            // The first start intent creates the service; later ones go to that same instance with
            // a new start id.
            if (service == null) {
                service = Robolectric.buildService(TunnelService.class, intent).create().startCommand(0, 1);
            } else {
                service.get().onStartCommand(intent, 0, 2);
            }
        }
        idle();
    }

    private void shows(String... texts) {
        for (String text : texts) {
            // The dump in the message shows what the screen held instead.
            assertNotNull(text + " in\n" + host().dump(), host().find(text));
        }
    }

    private UiNode connectButton() {
        return host().root().findKind("Button");
    }

    @Test
    public void mainScreenComposesEveryCard() {
        launch("", "");
        shows("JioBypass", "Not Connected", "Tap Connect to route traffic securely.", "Connect", "↓  Download", "↑  Upload",
                "Protocol", "SNI", "TLS FP", "Relay", "DNS", "1.1.1.1 / 8.8.8.8", "VLESS UUID", "SNI Host", "Edit UUID", "Edit SNI");
        assertNotNull(host().root().findKind("TopBar"));
        assertNotNull(host().root().findKind("Snackbar"));
        assertNotNull(host().root().findKind("Icon Filled.SignalWifiStatusbarNull"));
        assertTrue(draws(host().root(), BackgroundCircleDrawer.class));
        // No shadow is drawn until connected; connectThenDisconnect checks that it appears.
        assertFalse(draws(host().root(), ShadowDrawer.class));
    }

    @Test
    public void connectThenDisconnect() {
        launch(UUID, "relay.example.com");
        tap("Connect");
        shows("Connected", "Secured · SNI: relay.example.com · chrome TLS", "Disconnect");
        assertEquals(Colors.ConnectedButtonColor, connectButton().color);
        assertNotNull(host().root().findKind("Icon Filled.Shield"));
        assertTrue(draws(host().root(), ShadowDrawer.class));
        tap("Disconnect");
        shows("Not Connected", "Connect");
        assertEquals(VpnState.Disconnected.INSTANCE, TunnelService.STATE.getValue());
    }

    @Test
    public void refusedPermissionShowsTheErrorAndRetry() {
        launch(UUID, "relay.example.com");
        // This is set after launch and before the tap, so only the Connect request is refused.
        permission = Activity.RESULT_CANCELED;
        tap("Connect");
        shows("Connection Failed", "Retry");
        assertEquals("VPN permission denied", host().root().findKind("Snackbar").text);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void idThatIsNoUuidFailsTheConnection() {
        launch("not-a-uuid", "relay.example.com");
        tap("Connect");
        shows("Connection Failed", "Retry");
        assertEquals("invalid VLESS id: \"not-a-uuid\" is not a UUID", host().root().findKind("Snackbar").text);
        assertEquals(Colors.ErrorColor, host().find("Connection Failed").color);
    }

    @Test
    public void speedCardShowsTrafficOfEachSecond() {
        launch(UUID, "relay.example.com");
        host().tap("Connect"); // a second tap before the service has run opens no second tunnel
        tap("Connect");
        // 2048 bytes down and 1536 up in one second read as 2.0 KB/s and 1.5 KB/s.
        ShadowTrafficStats.setTotalRxBytes(2048);
        ShadowTrafficStats.setTotalTxBytes(1536);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        shows("2.0 KB/s", "1.5 KB/s");
        // No new bytes arrive in the next second, so speed must drop to zero: the figures are
        // per-second differences, not totals.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(new SpeedStats(0L, 0L), TunnelService.SPEED.getValue());
        tap("Disconnect");
        // Traffic after disconnecting must not be counted.
        ShadowTrafficStats.setTotalRxBytes(9000);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(new SpeedStats(0L, 0L), TunnelService.SPEED.getValue());
    }

    @Test
    public void editedUuidIsSavedAndShownAgainInANewActivity() {
        launch("", "");
        shows("Not set — tap edit");
        tap("Edit UUID");
        shows("xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx");
        // The spaces around the id are typed on purpose; the shown value must be the trimmed id.
        host().type("  " + UUID + " ");
        idle();
        tap("Save");
        shows(UUID, "Edit UUID");
        assertFalse(((p0.P0_2) p0.k0_2.n.defaultValue).shown);
        // A fresh activity gets the value only from the saved preferences.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        shows(UUID);
    }

    @Test
    public void editedSniShowsInTheInfoCardAndTheConnectedSubtitle() {
        launch(UUID, "");
        tap("Edit SNI");
        shows("e.g. jiomeetpro.jio.com");
        host().type("cdn.example.net");
        idle();
        tap("Save");
        // count checks every node of the tree, not just the first match.
        assertEquals(2, count(host().root(), "cdn.example.net"));
        tap("Connect");
        shows("Secured · SNI: cdn.example.net · chrome TLS");
    }

    /** Whether a node of the tree draws behind itself with the given drawer. */
    private static boolean draws(UiNode node, Class<?> drawer) {
        // Only the draw-behind blocks of each modifier are checked, depth first, stopping at the
        // first match.
        for (Object block : UiModifier.drawBehinds(node.modifier)) {
            if (drawer.isInstance(block)) {
                return true;
            }
        }
        for (UiNode child : node.children) {
            if (draws(child, drawer)) {
                return true;
            }
        }
        return false;
    }

    private static int count(UiNode node, String text) {
        int found = text.equals(node.text) ? 1 : 0;
        for (UiNode child : node.children) {
            found += count(child, text);
        }
        return found;
    }

    @Test
    public void cancelRestoresTheSavedValue() {
        launch(UUID, "relay.example.com");
        tap("Edit SNI");
        host().type("other.example.org");
        idle();
        tap("Cancel");
        shows("relay.example.com", "Edit SNI");
        // Cancel must drop the typed text, not only hide the field.
        assertNull(host().find("other.example.org"));
        tap("Edit SNI");
        assertEquals("relay.example.com", host().root().findKind("TextField").text);
    }

    @Test
    public void blankSaveShowsNotSet() {
        launch(UUID, "relay.example.com");
        tap("Edit SNI");
        // Whitespace only counts as blank once trimmed, so the row shows the not-set hint.
        host().type("   ");
        idle();
        tap("Save");
        assertEquals(theme.Palette.mutedText, host().find("Not set — tap edit").color);
    }

    @Test
    public void editButtonsAreHiddenWhileConnectingOrConnected() {
        launch(UUID, "relay.example.com");
        // STATE is set directly, without a service, to show each state's screen.
        TunnelService.STATE.setValue(VpnState.Connecting.INSTANCE);
        idle();
        assertNull(host().find("Edit UUID"));
        assertNull(host().find("Edit SNI"));
        TunnelService.STATE.setValue(VpnState.Connected.INSTANCE);
        idle();
        assertNull(host().find("Edit UUID"));
        TunnelService.STATE.setValue(new VpnState.Error("x"));
        idle();
        shows("Edit UUID", "Edit SNI");
    }

    @Test
    public void connectButtonIsDisabledWhileConnecting() {
        launch(UUID, "relay.example.com");
        TunnelService.STATE.setValue(VpnState.Connecting.INSTANCE);
        idle();
        shows("Connecting…", "Negotiating VLESS+WS+TLS tunnel…");
        assertFalse(connectButton().enabled);
        assertNotNull(host().root().findKind("Progress"));
        // A tap on the disabled button must start nothing, so no service is built.
        tap("Connecting…");
        assertNull(service);
    }

    @Test
    public void keyboardDoneSavesLikeSave() {
        launch("", "");
        tap("Edit UUID");
        host().type(" " + UUID);
        idle();
        host().done();
        idle();
        shows(UUID, "Edit UUID");
        assertNull(host().root().findKind("TextField"));
        // The leading space is trimmed before the id is stored.
        assertEquals(UUID, RuntimeEnvironment.getApplication().getSharedPreferences("vpn_settings", 0).getString("uuid", null));
    }
}
