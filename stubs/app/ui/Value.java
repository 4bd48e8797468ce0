package app.ui;

/** Stand-in for the toolkit's saved state of one movable content. */
public final class Value {
}
