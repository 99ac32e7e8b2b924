// Stand-in for the Compose toolkit (the real one is not served here): RecomposeScope: d is the wrapper that composes the group again.
package E;

public final class x0_2 {
    public R1.e_2 d;
}
