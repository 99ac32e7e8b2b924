// Stand-in for the Compose toolkit (the real one is not served here): RecomposeScope: d is the wrapper that composes the group again.
package E;

import kotlin.jvm.functions.Function2;

public final class x0_2 {
    public Function2 d;
}
