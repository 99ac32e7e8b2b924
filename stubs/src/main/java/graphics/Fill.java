// Stand-in for the Compose toolkit (the real one is not served here): a Brush, which sets up an Android paint.
package graphics;

import android.graphics.Paint;
import java.util.List;

public abstract class Fill {
    public abstract void applyTo(Paint paint);

    protected static int[] argb(List<?> colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = GraphicsKit.toArgb(((X.t_2) colors.get(i)).a);
        }
        return out;
    }

    protected static float x(long offset) {
        return geometry.Sizes.width(offset);
    }

    protected static float y(long offset) {
        return geometry.Sizes.height(offset);
    }
}
