package app.ui;

/**
 * Stand-in for the toolkit's measurable: measured (d) with packed constraints (see Constraints), it gives a
 * measured child; its intrinsic sizes are what it measures to when the other axis is fixed.
 */
public interface Measurable {
    Placeable d(long constraints);

    /** minIntrinsicWidth for a height. */
    default int P(int height) {
        return d(Constraints.of(0, 0, height, height, 2)).width;
    }

    /** minIntrinsicHeight for a width. */
    default int b0(int width) {
        return d(Constraints.of(width, width, 0, 0, 8)).height;
    }

    /** maxIntrinsicWidth for a height. */
    default int Y(int height) {
        return P(height);
    }

    /** maxIntrinsicHeight for a width. */
    default int f(int width) {
        return b0(width);
    }
}
