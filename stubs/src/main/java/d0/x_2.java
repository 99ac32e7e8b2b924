// Stand-in for the Compose toolkit (the real one is not served here): PathFillType.
package d0;

public class x_2 {
    public static final int a = 0;
}
