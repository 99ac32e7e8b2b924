// Stand-in for the Compose toolkit (the real one is not served here): FontWeight under its readable name.
package style;

public final class Weight {
    public static final C0.l_2 BOLD = C0.l_2.m;
}
