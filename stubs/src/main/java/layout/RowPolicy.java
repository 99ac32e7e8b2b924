// Stand-in for the Compose toolkit (the real one is not served here): the Row measure policy under its readable name.
package layout;

public final class RowPolicy extends r.Q_2 {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
