// Stand-in for the Compose toolkit (the real one is not served here): RadialGradient.
package graphics;

import java.util.List;

public final class RadialFill extends Fill {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialFill(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setShader(new android.graphics.RadialGradient(x(center), y(center), radius > 0.0f && radius < Float.POSITIVE_INFINITY ? radius : 1.0f, argb(colors), null, android.graphics.Shader.TileMode.CLAMP));
    }
}
