package app.ui;

/** Stand-in for the toolkit's selection being adjusted: its direction and which handle moves (1 = start, 2 = end). */
public final class SelectionInfo {
    public final boolean isLtr;
    private final int handle;

    public SelectionInfo(boolean isLtr, int handle) {
        this.isLtr = isLtr;
        this.handle = handle;
    }

    public int anchorMode() {
        return handle;
    }
}
