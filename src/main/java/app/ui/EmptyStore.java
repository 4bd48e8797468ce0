package app.ui;

import app.ui.bm0;

/**
 * Adds no state or behaviour to bm0.
 */
public final class EmptyStore extends bm0 {
}
