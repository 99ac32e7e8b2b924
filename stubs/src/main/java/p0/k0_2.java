// Stand-in for the Compose toolkit (the real one is not served here): LocalSoftwareKeyboardController and LocalFocusManager.
package p0;

public final class k0_2 {
    public static final E.b1_2 n = new E.b1_2(new P0_2());
    public static final E.b1_2 g = new E.b1_2(new V.h_2());
}
