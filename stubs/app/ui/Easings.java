package app.ui;

/** Stand-in for the toolkit's easings: a linear-out-slow-in, b fast-out-slow-in. */
public final class Easings {
    private Easings() {
    }

    public static final CubicBezierEasing a = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing b = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
