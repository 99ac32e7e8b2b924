// Stand-in for the Compose toolkit (the real one is not served here): TextFieldColors.
package B;

public final class e1_2 {
    public final long textColor;
    public final long focusedBorder;
    public final long unfocusedBorder;

    public e1_2(long textColor, long focusedBorder, long unfocusedBorder) {
        this.textColor = textColor;
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
    }
}
