package app.ui;

/** Stand-in for the coroutine library's child handle: c(cause) asks the parent to take a child's failure. */
public interface mh {
    boolean c(Throwable cause);

    j90 getParent();
}
