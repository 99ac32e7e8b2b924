// Stand-in for the Compose toolkit (the real one is not served here): PaddingValues.
package r;

public final class L_2 {
    public final float horizontal;
    public final float vertical;

    public L_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
