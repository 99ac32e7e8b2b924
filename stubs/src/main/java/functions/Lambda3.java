// Stand-in for the Compose toolkit (the real one is not served here): Function3 under its readable name.
package functions;

public interface Lambda3 {
    Object invoke(Object p1, Object p2, Object p3);
}
