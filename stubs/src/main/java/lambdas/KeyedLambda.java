// Stand-in for the Compose toolkit (the real one is not served here): ComposableLambdaImpl: a keyed composable lambda that hands each call on to its block.
package lambdas;

import functions.Lambda2;
import functions.Lambda3;

public final class KeyedLambda implements M.a_2, Lambda2, Lambda3 {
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
        return ((R1.e_2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Lambda3) block).invoke(scope, composer, changed);
    }
}
