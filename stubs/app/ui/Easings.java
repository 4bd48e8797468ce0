package app.ui;

/** Stand-in for the toolkit's easings: linear-out-slow-in and fast-out-slow-in. */
public final class Easings {
    private Easings() {
    }

    public static final CubicBezierEasing LINEAR_OUT_SLOW_IN = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing FAST_OUT_SLOW_IN = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
