package app.ui;

/** Stand-in for the toolkit's animation state: the animated value, observed by the compositions that read it. */
public final class AnimationState extends MutableValue {
    AnimationState(Object value) {
        super(value);
    }
}
