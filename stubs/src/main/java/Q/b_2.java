// Stand-in for the Compose toolkit (the real one is not served here): Alignment's constants.
package Q;

public final class b_2 {
    public static final g_2 l = new g_2("Center");
    public static final f q = new f("Top");
    public static final f r = new f("CenterVertically");
    public static final e_2 s = new e_2("Start");
    public static final e_2 t = new e_2("CenterHorizontally");
}
