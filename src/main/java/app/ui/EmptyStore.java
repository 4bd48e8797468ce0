package app.ui;

/**
 * Adds no state or behaviour to StoreBase.
 */
public final class EmptyStore extends StoreBase {
}
