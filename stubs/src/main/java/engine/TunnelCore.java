// Stand-in for the tunnel core (an Xray-style VLESS/WS/TLS engine, not rebuilt here): it checks the
// config and the descriptor the way the engine would refuse them, and keeps a running flag. No traffic flows.
package engine;

import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TunnelCore {
    private static final Pattern UUID_FORM =
            Pattern.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    private volatile boolean running;

    public void start(String configJson, int fd) throws Exception {
        if (fd < 0) {
            throw new IllegalArgumentException("invalid TUN descriptor: " + fd);
        }
        JSONObject config = new JSONObject(configJson);
        JSONObject vless = null;
        JSONArray outbounds = config.optJSONArray("outbounds");
        if (outbounds != null) {
            for (int i = 0; i < outbounds.length(); i++) {
                JSONObject outbound = outbounds.optJSONObject(i);
                if (outbound != null && "vless".equals(outbound.optString("protocol"))) {
                    vless = outbound;
                    break;
                }
            }
        }
        if (vless == null) {
            throw new IllegalArgumentException("no vless outbound in config");
        }
        String id = vless.getJSONObject("settings").getJSONArray("vnext").getJSONObject(0)
                .getJSONArray("users").getJSONObject(0).optString("id");
        if (!UUID_FORM.matcher(id).matches()) {
            throw new IllegalArgumentException("invalid VLESS id: \"" + id + "\" is not a UUID");
        }
        running = true;
    }

    public void stop() {
        running = false;
    }
}
