package app.ui;

/** Stand-in for the coroutine library's Job. */
public interface Job extends q90 {
    boolean isActive();

    boolean isCancelled();
}
