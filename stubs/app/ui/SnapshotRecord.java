package app.ui;

/** Stand-in for the toolkit's record handed to a new snapshot (the ids it must not see). */
public class SnapshotRecord {
}
