// Stand-in for the Compose toolkit (the real one is not served here): ComposableLambdaImpl: a keyed composable lambda that hands each call on to its block.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class KeyedLambda implements M.a_2, Function2, Function3 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public KeyedLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }
}
