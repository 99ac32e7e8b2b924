// Stand-in for the Compose toolkit (the real one is not served here): DrawScope over an Android canvas.
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;
import graphics.DrawCanvas;
import graphics.Fill;

public final class DrawArea {
    private final DrawCanvas canvas;

    public DrawArea(Canvas canvas) {
        this.canvas = new DrawCanvas(canvas);
    }

    public long size() {
        return (long) Float.floatToRawIntBits(canvas.nativeCanvas.getWidth()) << 32 | Float.floatToRawIntBits(canvas.nativeCanvas.getHeight()) & 0xFFFFFFFFL;
    }

    public DrawArea drawContext() {
        return this;
    }

    public DrawCanvas canvas() {
        return canvas;
    }

    /** drawRect over the whole area with the brush. */
    public static void fillRect(DrawArea area, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        // This stub ignores topLeft, size, alpha and style, unlike Compose's drawRect, which
        // places, sizes, fades and strokes the rectangle with them.
        Paint paint = new Paint();
        ((Fill) brush).applyTo(paint);
        Canvas canvas = area.canvas.nativeCanvas;
        canvas.drawRect(0.0f, 0.0f, canvas.getWidth(), canvas.getHeight(), paint);
    }

    public static void fillCircle(DrawArea area, Object brush, float radius, long center) {
        Paint paint = new Paint();
        ((Fill) brush).applyTo(paint);
        area.canvas.nativeCanvas.drawCircle(geometry.Sizes.width(center), geometry.Sizes.height(center), radius, paint);
    }
}
