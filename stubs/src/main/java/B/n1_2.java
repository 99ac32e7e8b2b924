// Stand-in for the Compose toolkit (the real one is not served here): LocalTypography.
package B;

public final class n1_2 {
    public static final E.b1_2 a = new E.b1_2(new material.TypeScale());
}
