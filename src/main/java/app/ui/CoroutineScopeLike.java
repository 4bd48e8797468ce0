package app.ui;

/**
 * Adds no members to hr.
 */
public interface CoroutineScopeLike extends hr {
}
