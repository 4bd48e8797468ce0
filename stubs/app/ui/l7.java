package app.ui;

/** Stand-in for the toolkit's node animation, set up with the duration its node resolves. */
public final class l7 {
    public final long duration;

    public l7(long duration) {
        this.duration = duration;
    }
}
