package app.ui;

/** Stand-in for the toolkit's global snapshot id counter, guarded by lock. */
public final class SnapshotIds {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private SnapshotIds() {
    }
}
