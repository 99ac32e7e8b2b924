// Stand-in for the Compose toolkit (the real one is not served here): LocalTypography under its readable name.
package material;

public final class TypeScales {
    public static final E.b1_2 LOCAL = B.n1_2.a;
}
