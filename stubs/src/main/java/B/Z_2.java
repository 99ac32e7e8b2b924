// Stand-in for the Compose toolkit (the real one is not served here): OutlinedTextFieldDefaults.colors.
package B;

public final class Z_2 {
    public static e1_2 c(long focusedText, long unfocusedText, long focusedBorder, long cursor, long unfocusedBorder, E.r_2 composer) {
        // The cursor and unfocused text colours are dropped here, where Compose keeps both.
        return new e1_2(focusedText, focusedBorder, unfocusedBorder);
    }
}
