package stats;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpeedFormatTest {
    @Test
    public void bytesUnder1024ThenKilobytesThenMegabytesWithOneDecimal() {
        assertEquals("0 B/s", SpeedFormat.format(0));
        assertEquals("1023 B/s", SpeedFormat.format(1023));
        assertEquals("1.0 KB/s", SpeedFormat.format(1024));
        assertEquals("1.5 KB/s", SpeedFormat.format(1536));
        // 2411724 / 1048576 is 2.29999…, which one decimal rounds to 2.3.
        assertEquals("2.3 MB/s", SpeedFormat.format(2411724));
    }
}
