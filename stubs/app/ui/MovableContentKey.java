package app.ui;

/** Stand-in for the toolkit's movable-content key: equal only to itself. */
public final class MovableContentKey {
}
