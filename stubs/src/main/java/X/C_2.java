// Stand-in for the Compose toolkit (the real one is not served here): LinearGradient.
package X;

import java.util.List;

public class C_2 extends graphics.Fill {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public C_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        // tileMode is ignored and CLAMP always used, unlike the real LinearGradient.
        paint.setShader(new android.graphics.LinearGradient(x(start), y(start), x(end), y(end), argb(colors), null, android.graphics.Shader.TileMode.CLAMP));
    }
}
