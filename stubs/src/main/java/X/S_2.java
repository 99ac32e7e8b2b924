// Stand-in for the Compose toolkit (the real one is not served here): SolidColor.
package X;

public class S_2 extends graphics.Fill {
    public final long color;

    public S_2(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setColor(graphics.GraphicsKit.toArgb(color));
    }
}
