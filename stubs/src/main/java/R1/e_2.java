// Stand-in for the Compose toolkit (the real one is not served here): Function2.
package R1;

public interface e_2 {
    Object invoke(Object p1, Object p2);
}
