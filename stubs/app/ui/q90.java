package app.ui;

/** Stand-in for the coroutine library's cancellable: a(cause) cancels. */
public interface q90 {
    void a(Object cause);
}
