package app.ui;

/** Stand-in for the coroutine library's Job. */
public interface Job extends Cancellable {
    boolean isActive();

    boolean isCancelled();
}
