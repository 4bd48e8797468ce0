package app.ui;

/** Stand-in for the toolkit's animation spec: a tween (duration and easing) or a spring (damping and stiffness). */
public final class cy {
    public final int durationMillis;
    public final dp easing;
    public final float dampingRatio;
    public final float stiffness;

    public cy(int durationMillis, dp easing, float dampingRatio, float stiffness) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
