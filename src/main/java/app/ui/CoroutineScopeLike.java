package app.ui;

import app.ui.hr;

/**
 * Adds no members to hr.
 */
public interface CoroutineScopeLike extends hr {
}
