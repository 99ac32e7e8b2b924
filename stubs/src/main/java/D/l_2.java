// Stand-in for the Compose toolkit (the real one is not served here): TopAppBar colour tokens.
package D;

public final class l_2 {
    public static final float a = 0.0f;
    public static final int b = 2;
    public static final int d = 2;
    public static final int e = 35;
    public static final int f = 3;
}
