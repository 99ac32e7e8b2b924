// Stand-in for the Compose toolkit (the real one is not served here): sets the composite key hash on the current node, readable name.
package util;

public final class GroupHelpers {
    public static void applyKeyHash(int hash, runtime.UiComposer composer, int value, node.KeySetter setter) {
        D0.s_2.n(hash, composer, value, setter);
    }
}
