package app.ui;

/**
 * Adds no members to CallbackMarker.
 */
public interface CallbackFunction extends CallbackMarker {
}
