// Stand-in for the Compose toolkit (the real one is not served here): a marker object: Composer.Empty and structuralEqualityPolicy.
package E;

public final class a0_2 {
    public static final a0_2 m = new a0_2();
}
