// Stand-in for the Compose toolkit (the real one is not served here): RoundedCornerShape and CircleShape.
package t;

public final class e_2 {
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
