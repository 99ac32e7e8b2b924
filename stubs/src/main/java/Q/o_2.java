// Stand-in for the Compose toolkit (the real one is not served here): Modifier.
package Q;

public interface o_2 {
}
