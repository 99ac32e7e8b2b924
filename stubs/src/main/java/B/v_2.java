// Stand-in for the Compose toolkit (the real one is not served here): LocalColorScheme and a colour by token.
package B;

public final class v_2 {
    public static final E.b1_2 a = new E.b1_2(new t_2(0xFF6750A400000000L, 0xFF1C1B1F00000000L, 0xFF1C1B1F00000000L, 0xFFE6E1E500000000L, 0xFFCAC4D000000000L));

    public static long b(t_2 scheme, int token) {
        return scheme.colors[token];
    }
}
