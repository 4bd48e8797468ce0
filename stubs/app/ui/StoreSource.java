package app.ui;

/** Stand-in for the toolkit's source that a store reads from. */
public interface StoreSource {
}
