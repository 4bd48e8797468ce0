package app.ui;

/** Stand-in for the toolkit's one-axis alignment, as a platform gravity. */
public final class AxisAlignment {
    public final int gravity;

    public AxisAlignment(int gravity) {
        this.gravity = gravity;
    }
}
