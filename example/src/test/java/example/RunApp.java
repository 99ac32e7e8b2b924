package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.jiobypass.app.MainActivity;
import com.jiobypass.app.vpn.TunnelService;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowVpnService;

import ui.ComposeHost;

/**
 * The start: does the host's part around MainActivity (permission dialog, starting the service,
 * the clock, traffic counters) for the steps in -Dsteps, and prints the screen after each one.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    private ActivityController<MainActivity> activity;
    private ServiceController<TunnelService> service;
    private int startId;
    private boolean deny;

    @Test
    public void run() {
        // not prepared yet: VpnService.prepare returns this intent, so the permission dialog is asked
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(dump());
        for (String raw : System.getProperty("steps", "").split(";")) {
            String step = raw.trim();
            if (step.isEmpty()) {
                continue;
            }
            perform(step);
            answerHost();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("> " + step);
            System.out.println(dump());
        }
    }

    private void perform(String step) {
        int space = step.indexOf(' ');
        String command = space < 0 ? step : step.substring(0, space);
        String arg = space < 0 ? "" : step.substring(space + 1).trim();
        switch (command) {
            case "tap" -> host().tap(arg);
            case "type" -> host().type(arg);
            case "done" -> host().done();
            case "tick" -> ShadowLooper.idleMainLooper(Long.parseLong(arg), TimeUnit.SECONDS);
            case "traffic" -> {
                String[] counts = arg.split("\\s+");
                ShadowTrafficStats.setTotalRxBytes((int) Long.parseLong(counts[0]));
                ShadowTrafficStats.setTotalTxBytes((int) Long.parseLong(counts[1]));
            }
            case "deny" -> deny = true;
            case "restart" -> {
                activity.pause().stop().destroy();
                activity = Robolectric.buildActivity(MainActivity.class).setup();
            }
            default -> throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** Answers a pending permission request and starts each service the activity asked for. */
    private void answerHost() {
        Activity current = activity.get();
        ShadowActivity.IntentForResult asked = shadowOf(current).getNextStartedActivityForResult();
        if (asked != null) {
            shadowOf(current).receiveResult(asked.intent, deny ? Activity.RESULT_CANCELED : Activity.RESULT_OK, null);
            deny = false;
        }
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent intent;
        while ((intent = app.getNextStartedService()) != null) {
            startId++;
            if (service == null) {
                service = Robolectric.buildService(TunnelService.class, intent).create().startCommand(0, startId);
            } else {
                // delivered to the running instance
                service.get().onStartCommand(intent, 0, startId);
            }
        }
    }

    private ComposeHost host() {
        ComposeHost host = ComposeHost.of(activity.get());
        if (host == null) {
            throw new IllegalStateException("MainActivity has no content");
        }
        return host;
    }

    private String dump() {
        ComposeHost host = ComposeHost.of(activity.get());
        return host == null ? "(no content)" : host.dump();
    }
}
