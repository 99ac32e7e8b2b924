// Stand-in for the Compose toolkit (the real one is not served here): a Canvas around an android.graphics.Canvas.
package graphics;

public final class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintWrapper paint) {
        nativeCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, (android.graphics.Paint) paint.nativePaint);
    }
}
