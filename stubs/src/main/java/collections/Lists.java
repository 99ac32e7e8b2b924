// Stand-in for the Compose toolkit (the real one is not served here): listOf.
package collections;

import java.util.Arrays;
import java.util.List;

public class Lists {
    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }
}
