// Stand-in for the Compose toolkit (the real one is not served here): Intrinsics.
package checks;

import java.util.Objects;

public class Checks {
    public static void notNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
