package app.ui;

/** Stand-in for the toolkit's saved place of a movable-content scope, restored as the current one. */
public final class Entry {
}
