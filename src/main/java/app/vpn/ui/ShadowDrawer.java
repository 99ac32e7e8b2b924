/*
 * Draws a two-layer glow behind content. The same rounded rectangle is painted twice with a fully
 * transparent fill, so only the shadow layer set on the platform Paint shows. The first layer is
 * wider, softer and lighter; the second is tighter and denser. Both layers take their tint from
 * the stored color, and each draw call gets its own PaintWrapper, with the native Paint configured
 * before drawing.
 */
package app.vpn.ui;

import android.graphics.Paint;

import drawing.DrawArea;

import geometry.Sizes;

import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.GraphicsKit;
import graphics.PaintWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowDrawer implements Function1 {
    /**
     * Fixed per instance: shadowRadius scales the blur of both layers and the outward spread of
     * the outer rectangle, and cornerRadius rounds both rectangles.
     */
    public final float shadowRadius = 55.f;
    public final float cornerRadius = 52.f;
    public final long shadowColor;

    public ShadowDrawer(long shadowColor) {
        this.shadowColor = shadowColor;
    }
    @Override
    public final Object invoke(Object obj) {
        DrawArea drawScope = (DrawArea) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        DrawCanvas canvas = drawScope.drawContext().canvas();
        PaintWrapper outerPaint = GraphicsKit.newPaint();
        Paint paint = (Paint) outerPaint.nativePaint;
        paint.setAntiAlias(true);
        // Color 0 is fully transparent, so the rectangle body is invisible and only its shadow is
        // seen.
        paint.setColor(0);
        // Outer layer: blur of 55 × 1.6 = 88, no offset, with the stored color at 35% alpha.
        paint.setShadowLayer(shadowRadius * 1.6f, 0.f, 0.f, GraphicsKit.toArgb(
                        ColorValue.withAlpha(
                                this.shadowColor, 0.35f)));
        // The outer rectangle reaches half the shadow radius, 27.5, past every edge; for a 300 ×
        // 200 area it spans (-27.5, -27.5) to (327.5, 227.5).
        float f2 = -(shadowRadius * 0.5f);
        canvas.drawRoundRect(
                f2,
                f2,
                Sizes.width(drawScope.size()) + (shadowRadius * 0.5f),
                Sizes.height(drawScope.size()) + (shadowRadius * 0.5f),
                cornerRadius,
                cornerRadius,
                outerPaint
        );
        PaintWrapper innerPaint = GraphicsKit.newPaint();
        Paint paint2 = (Paint) innerPaint.nativePaint;
        paint2.setAntiAlias(true);
        paint2.setColor(0);
        // Inner layer: blur of 55 × 0.6 = 33 at 55% alpha, drawn exactly on the area's bounds, so
        // the denser glow sits at the edge.
        paint2.setShadowLayer(
                shadowRadius * 0.6f,
                0.f,
                0.f,
                GraphicsKit.toArgb(
                        ColorValue.withAlpha(
                                this.shadowColor,
                                0.55f
                        )
                )
        );
        canvas.drawRoundRect(
                0.0f,
                0.0f,
                Sizes.width(drawScope.size()),
                Sizes.height(drawScope.size()),
                cornerRadius,
                cornerRadius,
                innerPaint
        );
        return Unit.INSTANCE;
    }
}
