// Stand-in for the Compose toolkit (the real one is not served here): Function1.
package R1;

public interface c_2 {
    Object invoke(Object p1);
}
