package app.ui;

/** Stand-in for the toolkit's read-only snapshot: its id, the record it was taken from and its read observer. */
public final class ChildSnapshot {
    public final long id;
    public final SnapshotRecord record;
    public final Drawer readObserver;

    public ChildSnapshot(long id, SnapshotRecord record, Drawer readObserver) {
        this.id = id;
        this.record = record;
        this.readObserver = readObserver;
    }
}
