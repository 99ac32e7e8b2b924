// Stand-in for the Compose toolkit (the real one is not served here): Composer.Empty.
package E;

public final class m_2 {
    public static final a0_2 a = new a0_2();
}
