package app.ui;

/** Stand-in for the toolkit's measurable under its short name, with its intrinsic sizes. */
public interface ci0 extends Constraints {
    /** minIntrinsicWidth for a height. */
    int P(int height);

    /** minIntrinsicHeight for a width. */
    int b0(int width);

    /** maxIntrinsicWidth for a height. */
    int Y(int height);

    /** maxIntrinsicHeight for a width. */
    int f(int width);

    default lt0 d(long constraints) {
        return measure(constraints);
    }
}
