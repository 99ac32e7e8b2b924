// Stand-in for the Compose toolkit (the real one is not served here): TopAppBarDefaults' height.
package B;

public final class l1_2 {
    public static final float a = 64.0f;
}
