package app.ui;

/**
 * Adds no members to PointerInputScope.
 */
public interface CoroutineScopeLike extends PointerInputScope {
}
