// Stand-in for the Compose toolkit (the real one is not served here): rowMeasurePolicy under its readable name.
package layout;

public final class RowPolicies extends r.P_2 {
    public static RowPolicy rowPolicy(Object arrangement, Q.f alignment, runtime.UiComposer composer, int changed) {
        return (RowPolicy) a(arrangement, alignment, composer, changed);
    }
}
