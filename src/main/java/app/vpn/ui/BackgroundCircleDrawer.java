/*
 * Paints a full-canvas backdrop in a draw scope: a vertical three-color gradient rectangle, then
 * two radial glows over it. Every centre and radius is a fraction of the current draw size, so the
 * picture scales with the canvas, and the order of the three draw calls sets the stacking, with
 * both circles over the rectangle.
 */
package app.vpn.ui;

import drawing.DrawArea;

import geometry.Sizes;

import graphics.ColorValue;
import graphics.GraphicsKit;
import graphics.LinearGradientFill;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import shared.UiKit;

import style.Brushes;

import theme.Palette;

public final class BackgroundCircleDrawer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        DrawArea drawScope = (DrawArea) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The gradient's two offsets are (0, 0) and (0, height), so it spans the canvas from top
        // to bottom.
        DrawArea.fillRect(
                drawScope,
                new LinearGradientFill(CollectionsKt.listOf(new ColorValue[]{new ColorValue(Palette.backgroundTop), new ColorValue(Palette.backgroundMiddle), new ColorValue(Palette.backgroundBottom)}), UiKit.offset(0.0f, 0.0f), UiKit.offset(0.0f, Sizes.height(drawScope.size())), 0),
                0L,
                0L,
                0.0f,
                null,
                126);
        // Upper glow: centre at 15% of the width and 8% of the height, radius 55% of the width; on
        // a 1000 × 2000 canvas that is centre (150, 160) and radius 550. The gradient and the
        // circle share that centre and radius, so the gradient reaches its transparent end at the
        // circle's edge.
        DrawArea.fillCircle(
                drawScope,
                Brushes.radialGradient(CollectionsKt.listOf(new ColorValue[]{new ColorValue(GraphicsKit.colorOf(577528831)), new ColorValue(ColorValue.TRANSPARENT)}), UiKit.offset(Sizes.width(drawScope.size()) * 0.15f, Sizes.height(drawScope.size()) * 0.08f), Sizes.width(drawScope.size()) * 0.55f, 8),
                Sizes.width(drawScope.size()) * 0.55f,
                UiKit.offset(Sizes.width(drawScope.size()) * 0.15f, Sizes.height(drawScope.size()) * 0.08f));
        // Lower glow near the opposite corner: centre at 85% of the width and 88% of the height,
        // radius 45% of the width.
        DrawArea.fillCircle(
                drawScope,
                Brushes.radialGradient(CollectionsKt.listOf(new ColorValue[]{new ColorValue(GraphicsKit.colorOf(436273151)), new ColorValue(ColorValue.TRANSPARENT)}), UiKit.offset(Sizes.width(drawScope.size()) * 0.85f, Sizes.height(drawScope.size()) * 0.88f), Sizes.width(drawScope.size()) * 0.45f, 8),
                Sizes.width(drawScope.size()) * 0.45f,
                UiKit.offset(Sizes.width(drawScope.size()) * 0.85f, Sizes.height(drawScope.size()) * 0.88f));
        return Unit.INSTANCE;
    }
}
