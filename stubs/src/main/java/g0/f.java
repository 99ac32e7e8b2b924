// Stand-in for the Compose toolkit (the real one is not served here): a static icon cache (null until built).
package g0;

public final class f {
    public static d0.e_2 k;
}
