// Stand-in for the Compose toolkit (the real one is not served here): NoWhenBranchMatchedException under its short name.
package F1;

public final class d_2 extends core.NoBranchMatchedException {
}
