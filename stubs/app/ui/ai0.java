package app.ui;

/** Stand-in for the toolkit's top-level helpers of several files (members grouped by their users). */
public final class ai0 {
    /** As a border stroke: its width in dp and its colour. */
    public final float width;
    public final long color;

    private ai0(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** A border stroke of the given width and colour. */
    public static ai0 borderStroke(float width, long color) {
        return new ai0(width, color);
    }

    /** Cache of the connected icon. */
    public static ImageVector connectedIcon;

    /** A tween of the given duration, eased by the given easing (fast-out-slow-in when none is given). */
    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return new AnimationSpec(durationMillis, (mask & 4) != 0 || easing == null ? Easings.FAST_OUT_SLOW_IN : (CubicBezierEasing) easing, 0f, 0f);
    }

    /** A spring of the given damping ratio and stiffness. */
    public static AnimationSpec spring(float dampingRatio, float stiffness, Object threshold, int mask) {
        return new AnimationSpec(0, null, (mask & 1) != 0 ? 1.0f : dampingRatio, stiffness);
    }

    /** The autofill content type of one platform hint. */
    public static AutofillContentType autofillContentType(Object hint) {
        return new AutofillContentType((String) hint);
    }
}
