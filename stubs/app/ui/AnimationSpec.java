package app.ui;

/** Stand-in for the toolkit's animation spec: a tween (duration and easing) or a spring (damping and stiffness). */
public final class AnimationSpec {
    public final int durationMillis;
    public final CubicBezierEasing easing;
    public final float dampingRatio;
    public final float stiffness;

    public AnimationSpec(int durationMillis, CubicBezierEasing easing, float dampingRatio, float stiffness) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
