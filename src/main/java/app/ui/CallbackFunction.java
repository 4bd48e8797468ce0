package app.ui;

import app.ui.CallbackMarker;

/**
 * Adds no members to CallbackMarker.
 */
public interface CallbackFunction extends CallbackMarker {
}
