package app.ui;

/**
 * Stand-in for the toolkit's measurable: measured (measure) with packed constraints (see Constraints), it gives a
 * measured child; its intrinsic sizes are what it measures to when the other axis is fixed.
 */
public interface Measurable {
    Placeable measure(long constraints);

    /** minIntrinsicWidth for a height. */
    default int minIntrinsicWidth(int height) {
        return measure(Constraints.of(0, 0, height, height, 2)).width;
    }

    /** minIntrinsicHeight for a width. */
    default int minIntrinsicHeight(int width) {
        return measure(Constraints.of(width, width, 0, 0, 8)).height;
    }

    /** maxIntrinsicWidth for a height. */
    default int maxIntrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }

    /** maxIntrinsicHeight for a width. */
    default int maxIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }
}
