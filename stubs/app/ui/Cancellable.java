package app.ui;

/** Stand-in for the coroutine library's cancellable: a(cause) cancels. */
public interface Cancellable {
    void a(Object cause);
}
