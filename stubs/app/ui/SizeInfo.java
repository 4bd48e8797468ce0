package app.ui;

/** Stand-in for what a node's last layout gave: its duration (16 unset). */
public final class SizeInfo {
    public final long duration;

    public SizeInfo(long duration) {
        this.duration = duration;
    }
}
