package app.ui;

/** Stand-in for the coroutine library's DisposableHandle: dispose() lets go of what the handle holds. */
public interface DisposableHandle {
    void dispose();
}
