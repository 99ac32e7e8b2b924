package stats;

/** Bytes per second through the tunnel, down and up. */
public final class SpeedStats {
    public final long download;
    public final long upload;

    public SpeedStats(long download, long upload) {
        this.download = download;
        this.upload = upload;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by value, since tests compare against a new SpeedStats(0L, 0L), and hashCode
        // follows both fields.
        return other instanceof SpeedStats && ((SpeedStats) other).download == download && ((SpeedStats) other).upload == upload;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(download) * 31 + Long.hashCode(upload);
    }

    @Override
    public String toString() {
        return "SpeedStats(download=" + download + ", upload=" + upload + ")";
    }
}
