/*
 * Modifier node that lays out and draws a Painter. measure and all four intrinsic-size methods go
 * through computeScaledSize. When sizeToIntrinsics holds and the painter reports a specified
 * intrinsic size, that method scales the size with contentScale and clamps it into the
 * constraints; otherwise it keeps the max size. draw repeats the scaling against the draw area and
 * aligns the result with alignment. It then draws the painter under a temporary canvas
 * translation, and after that the content. Each size is a long holding two float bit patterns,
 * with the width in the high half and the height in the low half.
 */
package app.ui;

import app.ui.AlignmentLines;
import app.ui.CanvasDrawScope;
import app.ui.ConstraintAccessors;
import app.ui.Constraints;
import app.ui.ContentDrawScope;
import app.ui.ContentScale;
import app.ui.DrawModifierNode;
import app.ui.GravityAlignment;
import app.ui.IntrinsicMeasureScope;
import app.ui.LayoutModifierNode;
import app.ui.Measurable;
import app.ui.MeasureResult;
import app.ui.MeasureScope;
import app.ui.ModifierNode;
import app.ui.Painter;
import app.ui.PainterColorFilter;
import app.ui.PlaceAtOrigin;
import app.ui.Placeable;
import app.ui.SizeEquality;
import app.ui.Theme;
import app.ui.l4;

public final class PainterModifier extends ModifierNode implements LayoutModifierNode, DrawModifierNode {
    /**
     * Has an effect only when the painter reports a specified intrinsic size; see
     * shouldUseIntrinsicSize.
     */
    public boolean sizeToIntrinsics;
    public Painter painter;
    public GravityAlignment alignment;
    public ContentScale contentScale;
    /**
     * alpha and colorFilter are passed unchanged to painter.draw on every draw pass.
     */
    public float alpha;
    public PainterColorFilter colorFilter;

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        CanvasDrawScope drawScope = contentDrawScope.drawScope;
        long intrinsicSize = this.painter.intrinsicSize();
        // Sizes are packed as two floats, the width in the high 32 bits and the height in the low
        // 32. A non-finite painter half falls back to the matching half of the draw area.
        float width = isWidthFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = isHeightFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        // Repacks the chosen floats into one long. For 24f by 48f, the high half holds the bits of
        // 24f and the low half holds those of 48f.
        long srcSize = (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
        long scaledSize;
        // If the draw area has zero width or zero height, scaledSize is 0L.
        // contentScale.scaleFactor is then not called, and the painter is drawn at size 0L.
        if (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) != 0.0f && Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) != 0.0f) {
            scaledSize = Theme.times(srcSize, this.contentScale.scaleFactor(srcSize, drawScope.getSize()));
        } else {
            scaledSize = 0L;
        }
        // The scaled size and the draw area are both rounded to whole pixels before alignment, so
        // 10.6 by 20.4 becomes 11 by 20. The returned offset carries x in the high half and y in
        // the low half.
        long offset = this.alignment.align((((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32)))) << 32) | (Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 4294967295L), (((long) Math.round(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) << 32) | (Math.round(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 4294967295L), contentDrawScope.getLayoutDirection());
        // Casting to int first keeps the sign of a negative offset before the value widens to
        // float.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        ((l4) drawScope.drawContext.canvas).translate(dx, dy);
        // The finally block undoes the translation even when painter.draw throws, so drawContent
        // and any later drawing are not shifted.
        try {
            this.painter.draw(contentDrawScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((l4) drawScope.drawContext.canvas).translate(-dx, -dy);
        }
        // Content is drawn after the painter, at the untranslated origin.
        contentDrawScope.drawContent();
    }

    // 9205357640488583168L is 0x7FC000007FC00000: NaN in both halves, an unspecified size.
    public static boolean isWidthFinite(long size) {
        if (SizeEquality.equal(size, 9205357640488583168L)) {
            return false;
        }
        // Clearing the sign bit and comparing against 0x7F800000, the bit pattern of infinity,
        // rejects both infinities and every NaN. For example, -3.5f passes.
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & 2147483647) < 2139095040;
    }

    public static boolean isHeightFinite(long size) {
        if (SizeEquality.equal(size, 9205357640488583168L)) {
            return false;
        }
        // Applies the isWidthFinite test to the low half.
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & 2147483647) < 2139095040;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        // Without usable intrinsic sizing, the child's answer is returned unchanged; the other
        // three intrinsic methods follow the same pattern.
        if (!shouldUseIntrinsicSize()) {
            return measurable.minIntrinsicWidth(height);
        }
        // Builds constraints from the given height alone and scales them through
        // computeScaledSize. The painter's width is read back with ConstraintAccessors.minWidth.
        int scaledWidth = ConstraintAccessors.minWidth(computeScaledSize(Constraints.of(0, 0, 0, height, 7)));
        int childWidth = measurable.minIntrinsicWidth(height);
        // Taking the maximum means the reported width is never smaller than the child's.
        return Math.max(scaledWidth, childWidth);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int width) {
        if (!shouldUseIntrinsicSize()) {
            return measurable.minIntrinsicHeight(width);
        }
        int scaledHeight = ConstraintAccessors.minHeight(computeScaledSize(Constraints.of(0, width, 0, 0, 13)));
        int childHeight = measurable.minIntrinsicHeight(width);
        return Math.max(scaledHeight, childHeight);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        if (!shouldUseIntrinsicSize()) {
            return measurable.maxIntrinsicWidth(height);
        }
        // Uses the same painter width as minIntrinsicWidth; only the child query differs.
        int scaledWidth = ConstraintAccessors.minWidth(computeScaledSize(Constraints.of(0, 0, 0, height, 7)));
        int childWidth = measurable.maxIntrinsicWidth(height);
        return Math.max(scaledWidth, childWidth);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int width) {
        if (!shouldUseIntrinsicSize()) {
            return measurable.maxIntrinsicHeight(width);
        }
        // Uses the same painter height as minIntrinsicHeight; only the child query differs.
        int scaledHeight = ConstraintAccessors.minHeight(computeScaledSize(Constraints.of(0, width, 0, 0, 13)));
        int childHeight = measurable.maxIntrinsicHeight(width);
        return Math.max(scaledHeight, childHeight);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The child is measured under the scaled constraints. The layout takes exactly the child's
        // size, with no alignment lines.
        final Placeable placeable = measurable.measure(computeScaledSize(constraints));
        return measureScope.layout(placeable.width, placeable.height, AlignmentLines.EMPTY, new PlaceAtOrigin(placeable, (byte) 5));
    }

    public final long computeScaledSize(long constraints) {
        // bounded and fixed each need both width and height to qualify.
        boolean bounded = ConstraintAccessors.hasBoundedWidth(constraints) && ConstraintAccessors.hasBoundedHeight(constraints);
        boolean fixed = ConstraintAccessors.hasFixedWidth(constraints) && ConstraintAccessors.hasFixedHeight(constraints);
        // Fixed constraints, or bounded constraints with intrinsic sizing off, keep the max width
        // and height, and the painter is never consulted.
        if ((!shouldUseIntrinsicSize() && bounded) || fixed) {
            return ConstraintAccessors.copy(constraints, ConstraintAccessors.maxWidth(constraints), 0, ConstraintAccessors.maxHeight(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.intrinsicSize();
        // A finite intrinsic width is rounded, so 23.5 becomes 24. A non-finite one falls back to
        // the minimum width of the constraints.
        int srcWidth = isWidthFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : ConstraintAccessors.minWidth(constraints);
        int srcHeight = isHeightFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : ConstraintAccessors.minHeight(constraints);
        // Clamping first keeps the area that contentScale fits into inside the constraints.
        int constrainedWidth = Constraints.constrainWidth(srcWidth, constraints);
        int constrainedHeight = Constraints.constrainHeight(srcHeight, constraints);
        long size = (((long) Float.floatToRawIntBits(constrainedWidth)) << 32) | (((long) Float.floatToRawIntBits(constrainedHeight)) & 4294967295L);
        // Fits the painter's own finite dimensions into the clamped area with contentScale. As in
        // draw, a zero width or height in that area gives 0L.
        if (shouldUseIntrinsicSize()) {
            float width = !isWidthFinite(this.painter.intrinsicSize()) ? Float.intBitsToFloat((int) (size >> 32)) : Float.intBitsToFloat((int) (this.painter.intrinsicSize() >> 32));
            float height = !isHeightFinite(this.painter.intrinsicSize()) ? Float.intBitsToFloat((int) (size & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.intrinsicSize() & 4294967295L));
            long srcSize = (((long) Float.floatToRawIntBits(height)) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32);
            size = (Float.intBitsToFloat((int) (size >> 32)) == 0.0f || Float.intBitsToFloat((int) (size & 4294967295L)) == 0.0f) ? 0L : Theme.times(srcSize, this.contentScale.scaleFactor(srcSize, size));
        }
        // Rounds the scaled float size and clamps it once more, so the result stays inside the
        // incoming constraints whatever factor contentScale returned.
        return ConstraintAccessors.copy(constraints, Constraints.constrainWidth(Math.round(Float.intBitsToFloat((int) (size >> 32))), constraints), 0, Constraints.constrainHeight(Math.round(Float.intBitsToFloat((int) (size & 4294967295L))), constraints), 0, 10);
    }

    public final boolean shouldUseIntrinsicSize() {
        // If the painter's intrinsic size equals the unspecified value, intrinsic sizing is off
        // even when sizeToIntrinsics is true.
        return this.sizeToIntrinsics && this.painter.intrinsicSize() != 9205357640488583168L;
    }

    @Override
    public final boolean invalidatesOnUpdate() {
        return false;
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
