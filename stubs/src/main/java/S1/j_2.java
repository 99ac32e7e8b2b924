// Stand-in for the Compose toolkit (the real one is not served here): Intrinsics under its short names.
package S1;

public final class j_2 extends checks.Checks {
    public static void e(String name, Object value) {
        notNull(name, value);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }
}
