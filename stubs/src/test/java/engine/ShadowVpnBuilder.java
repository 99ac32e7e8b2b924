// Stand-in for the TUN device: under Robolectric there is no VPN interface to open, so establish()
// hands back a real descriptor of a temporary file instead.
package engine;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(VpnService.Builder.class)
public class ShadowVpnBuilder {
    @Implementation
    protected ParcelFileDescriptor establish() {
        try {
            File device = File.createTempFile("tun", null);
            device.deleteOnExit();
            return ParcelFileDescriptor.open(device, ParcelFileDescriptor.MODE_READ_WRITE);
        } catch (IOException e) {
            throw new IllegalStateException("cannot open the TUN stand-in", e);
        }
    }
}
