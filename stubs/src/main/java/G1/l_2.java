// Stand-in for the Compose toolkit (the real one is not served here): listOf under its short name.
package G1;

import java.util.List;

public final class l_2 extends collections.Lists {
    public static <T> List<T> I0(T[] items) {
        return listOf(items);
    }
}
