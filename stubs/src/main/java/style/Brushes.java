// Stand-in for the Compose toolkit (the real one is not served here): Brush.radialGradient under its readable name.
package style;

import java.util.List;

public final class Brushes extends C0.a_2 {
    public static graphics.RadialFill radialGradient(List colors, long center, float radius, int mask) {
        return o(colors, center, radius, mask);
    }
}
