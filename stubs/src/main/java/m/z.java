// Stand-in for the Compose toolkit (the real one is not served here): FastOutSlowInEasing.
package m;

public final class z {
    public static final v_2 a = new v_2();
}
