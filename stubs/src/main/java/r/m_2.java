// Stand-in for the Compose toolkit (the real one is not served here): Arrangement.
package r;

public class m_2 {
    public static final Object a = "Start";
    public static final Object b = "End";
    public static final Object c = "Top";
    public static final Object g = "SpaceBetween";
}
