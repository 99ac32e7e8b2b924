// Stand-in for the Compose toolkit (the real one is not served here): ColumnScope, one instance.
package layout;

public final class ColumnArea {
    public static final ColumnArea INSTANCE = new ColumnArea();

    private ColumnArea() {
    }
}
