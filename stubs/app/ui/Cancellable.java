package app.ui;

/** Stand-in for the coroutine library's cancellable: cancel(cause) cancels. */
public interface Cancellable {
    void cancel(Object cause);
}
