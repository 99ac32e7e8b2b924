// Stand-in for the Compose toolkit (the real one is not served here): Function0.
package R1;

public interface a_2 {
    Object invoke();
}
