// Stand-in for the Compose toolkit (the real one is not served here): ButtonColors.
package B;

public final class j_2 {
    public final long containerColor;
    public final long contentColor;

    public j_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
