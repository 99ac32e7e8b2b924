// Stand-in for the Compose toolkit (the real one is not served here): rememberComposableLambda.
package M;

import lambdas.KeyedLambda;

public final class f {
    public static KeyedLambda b(int key, Object block, E.r_2 composer) {
        // Nothing is remembered: each call builds a new lambda, unlike rememberComposableLambda.
        return new KeyedLambda(key, block, true);
    }
}
