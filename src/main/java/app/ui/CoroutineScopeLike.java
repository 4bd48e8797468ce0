package app.ui;

import app.ui.PointerInputScope;

/**
 * Adds no members to PointerInputScope.
 */
public interface CoroutineScopeLike extends PointerInputScope {
}
