package app.ui;

import app.ui.StoreBase;

/**
 * Adds no state or behaviour to StoreBase.
 */
public final class EmptyStore extends StoreBase {
}
