// Stand-in for the Compose toolkit (the real one is not served here): PathFillType under its readable name.
package vector;

public final class PathFillTypes {
    public static final int DEFAULT = d0.x_2.a;
}
