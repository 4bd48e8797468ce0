package app.ui;

/**
 * Adds no state or behaviour to bm0.
 */
public final class EmptyStore extends bm0 {
}
