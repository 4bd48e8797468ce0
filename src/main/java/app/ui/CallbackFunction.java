package app.ui;

import app.ui.p80;

/**
 * Adds no members to p80.
 */
public interface CallbackFunction extends p80 {
}
