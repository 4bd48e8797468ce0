package app.ui;

/**
 * Stand-in for the toolkit's layout modifier node: a measures the child and reports the node's size.
 * Its intrinsic sizes are by default what it measures to when the other axis is fixed.
 */
public interface LayoutModifierNode {
    MeasureResult a(MeasureScope measureScope, Measurable measurable, long constraints);

    /** minIntrinsicWidth for a height. */
    default int h0(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return a((MeasureScope) scope, measurable, Constraints.of(0, 0, height, height, 2)).width;
    }

    /** minIntrinsicHeight for a width. */
    default int Q(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return a((MeasureScope) scope, measurable, Constraints.of(width, width, 0, 0, 8)).height;
    }

    /** maxIntrinsicWidth for a height. */
    default int q(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return h0(scope, measurable, height);
    }

    /** maxIntrinsicHeight for a width. */
    default int h(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return Q(scope, measurable, width);
    }
}
