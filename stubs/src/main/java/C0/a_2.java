// Stand-in for the Compose toolkit (the real one is not served here): Brush.linearGradient and Brush.radialGradient.
package C0;

import java.util.List;

public class a_2 {
    public static X.C_2 l(List colors, long start, long end) {
        return new X.C_2(colors, start, end, 0);
    }

    public static graphics.RadialFill o(List colors, long center, float radius, int mask) {
        return new graphics.RadialFill(colors, center, radius);
    }
}
