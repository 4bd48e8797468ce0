package app.ui;

/** Stand-in for the coroutine library's DisposableHandle: a() lets go of what the handle holds. */
public interface DisposableHandle {
    void a();
}
