// Stand-in for the Compose toolkit (the real one is not served here): KeyboardActions (onDone).
package u;

import kotlin.jvm.functions.Function1;

public final class S_2 {
    public final Function1 onDone;

    public S_2(int mask, Function1 onDone) {
        this.onDone = onDone;
    }
}
