// Stand-in for the Compose toolkit (the real one is not served here): Function3, whose method is i; invoke hands on to it.
package R1;

public interface f extends functions.Lambda3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
