// Stand-in for the Compose toolkit (the real one is not served here): isBlank.
package a2;

public final class c_2 {
    public static boolean a0(CharSequence text) {
        return text.toString().isBlank();
    }
}
