package stats;

import java.util.Locale;

public final class SpeedFormat {
    /** B/s under 1024, then KB/s, then MB/s, with one decimal. */
    public static final String format(long bytesPerSecond) {
        if (bytesPerSecond < 1024) {
            return bytesPerSecond + " B/s";
        }
        // 1048575 B/s stays in this branch and prints as 1024.0 KB/s, because one decimal rounds
        // up.
        if (bytesPerSecond < 1024 * 1024) {
            // Locale.US keeps the decimal point a dot whatever the device locale.
            return String.format(Locale.US, "%.1f KB/s", bytesPerSecond / 1024.0);
        }
        return String.format(Locale.US, "%.1f MB/s", bytesPerSecond / (1024.0 * 1024.0));
    }
}
