package app.ui;

/** Stand-in for the toolkit's node animation, set up with the duration its node resolves. */
public final class NodeAnimation {
    public final long duration;

    public NodeAnimation(long duration) {
        this.duration = duration;
    }
}
