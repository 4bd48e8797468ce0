package app.ui;

/** Stand-in for the toolkit's MutableInteractionSource: value is the latest interaction emitted (a Press or a Release). */
public final class InteractionSourceRef extends MutableValue {
    public InteractionSourceRef() {
        super(null);
    }

    /** A press at (x, y), in pixels of the pressed view. */
    public static final class Press {
        public final float x;
        public final float y;

        public Press(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** The end of a press: lifted, or cancelled (the gesture was dropped or the source replaced). */
    public static final class Release {
        public final Press press;
        public final boolean cancelled;

        public Release(Press press, boolean cancelled) {
            this.press = press;
            this.cancelled = cancelled;
        }
    }
}
