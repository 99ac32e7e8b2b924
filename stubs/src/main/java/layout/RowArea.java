// Stand-in for the Compose toolkit (the real one is not served here): RowScope, one instance.
package layout;

public final class RowArea {
    public static final RowArea INSTANCE = new RowArea();

    private RowArea() {
    }
}
