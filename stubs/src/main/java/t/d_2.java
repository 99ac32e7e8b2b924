// Stand-in for the Compose toolkit (the real one is not served here): RoundedCornerShape.
package t;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
