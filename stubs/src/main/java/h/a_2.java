// Stand-in for the Compose toolkit (the real one is not served here): static icon caches (null until built).
package h;

public final class a_2 {
    public static d0.e_2 f_2;
    public static d0.e_2 g;
    public static d0.e_2 h;
}
