// Stand-in for the Compose toolkit (the real one is not served here): LinearGradient under its readable name.
package graphics;

import java.util.List;

public final class LinearGradientFill extends X.C_2 {
    public LinearGradientFill(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
