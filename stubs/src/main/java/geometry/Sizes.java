// Stand-in for the Compose toolkit (the real one is not served here): Size and Offset unpacking (two floats in a long).
package geometry;

public final class Sizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
