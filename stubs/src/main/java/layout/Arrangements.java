// Stand-in for the Compose toolkit (the real one is not served here): Arrangement under readable names.
package layout;

public final class Arrangements {
    public static final Object start = r.m_2.a;
    public static final Object spaceEvenly = "SpaceEvenly";
}
