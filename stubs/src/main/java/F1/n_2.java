// Stand-in for the Compose toolkit (the real one is not served here): Unit under its short name.
package F1;

public final class n_2 {
    public static final core.UnitValue a = core.UnitValue.INSTANCE;
}
