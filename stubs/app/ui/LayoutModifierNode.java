package app.ui;

/**
 * Stand-in for the toolkit's layout modifier node: measure measures the child and reports the node's size.
 * Its intrinsic sizes are by default what it measures to when the other axis is fixed.
 */
public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);

    /** minIntrinsicWidth for a height. */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measure((MeasureScope) scope, measurable, Constraints.of(0, 0, height, height, 2)).width;
    }

    /** minIntrinsicHeight for a width. */
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measure((MeasureScope) scope, measurable, Constraints.of(width, width, 0, 0, 8)).height;
    }

    /** maxIntrinsicWidth for a height. */
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return minIntrinsicWidth(scope, measurable, height);
    }

    /** maxIntrinsicHeight for a width. */
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return minIntrinsicHeight(scope, measurable, width);
    }
}
