/*
 * Layout node that insets its child by padding resolved for the current layout direction. It
 * checks that every side is non-negative and rounds each to pixels. It then measures the child
 * with constraints reduced by the horizontal and vertical totals. Its reported size is the child's
 * size plus the padding, clamped to the incoming constraints, and PaddingOffset places the child
 * at the start and top offsets.
 */
package app.ui;

public final class PaddingModifier extends ModifierNode implements LayoutModifierNode {
    public PaddingSpec padding;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        float start = this.padding.startPadding(measureScope.getLayoutDirection());
        float top = this.padding.topPadding();
        float end = this.padding.endPadding(measureScope.getLayoutDirection());
        float bottom = this.padding.bottomPadding();
        boolean nonNegative = true;
        boolean startNonNegative = FloatMath.compare(start, 0.0f) >= 0;
        boolean topNonNegative = FloatMath.compare(top, 0.0f) >= 0;
        if ((FloatMath.compare(end, 0.0f) < 0 || !topNonNegative) || !startNonNegative || !(FloatMath.compare(bottom, 0.0f) >= 0)) {
            nonNegative = false;
        }
        if (!nonNegative) {
            Logger.fail("Padding must be non-negative");
        }
        int startPx = measureScope.roundToPx(start);
        // Each side is rounded before the two are added, so a total can differ from rounding the
        // combined padding in one step.
        int paddingHorizontal = measureScope.roundToPx(end) + startPx;
        int topPx = measureScope.roundToPx(top);
        int paddingVertical = measureScope.roundToPx(bottom) + topPx;
        // Negative amounts are passed, so the child gets constraints shrunk by the padding totals.
        Placeable placeable = measurable.measure(ConstraintsMath.offset(-paddingHorizontal, -paddingVertical, constraints));
        // The padding is added back and the result clamped by the original constraints. A 92-pixel
        // child with 8 pixels of horizontal padding reports 100 when the parent allows it.
        return measureScope.layout(ConstraintsMath.constrainWidth(placeable.width + paddingHorizontal, constraints), ConstraintsMath.constrainHeight(placeable.height + paddingVertical, constraints), AlignmentLines.EMPTY, new PaddingOffset(placeable, startPx, topPx, (byte) 2));
    }
}
