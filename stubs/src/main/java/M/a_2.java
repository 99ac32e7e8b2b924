// Stand-in for the Compose toolkit (the real one is not served here): ComposableLambda.
package M;

public interface a_2 {
}
