// Stand-in for the Compose toolkit (the real one is not served here): NoWhenBranchMatchedException.
package core;

public class NoBranchMatchedException extends RuntimeException {
}
