// Stand-in for the Compose toolkit (the real one is not served here): SnackbarHostState. show() puts up a
// message, which goes away after four seconds, as a short snackbar does.
package B;

import android.os.Handler;
import android.os.Looper;

public final class O0_2 {
    public final E.g0_2 message = E.d_2.K(null, E.a0_2.m);

    public void show(String text) {
        // This replaces any shown message at once, where Compose queues snackbars instead.
        message.setValue(text);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (text.equals(message.getValue())) {
                message.setValue(null);
            }
        }, 4000L);
    }
}
