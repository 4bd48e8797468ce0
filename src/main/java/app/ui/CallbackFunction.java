package app.ui;

/**
 * Adds no members to p80.
 */
public interface CallbackFunction extends p80 {
}
