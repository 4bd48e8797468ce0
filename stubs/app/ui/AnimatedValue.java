package app.ui;

/**
 * Stand-in for the toolkit's Animatable: state holds the current value, starting at initial. This stand-in
 * moves the value by snapping, so the converter, the visibility threshold and the defaults mask are not kept.
 */
public final class AnimatedValue {
    public final AnimationState state;

    public AnimatedValue(Object initial, TypeConverter converter, Object visibilityThreshold, int defaults) {
        state = new AnimationState(initial);
    }

    /** Moves the value to target at once. */
    public void snapTo(Object target) {
        state.setValue(target);
    }
}
