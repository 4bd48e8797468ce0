package app.ui;

/** Stand-in for the coroutine library's child handle: c(cause) asks the parent to take a child's failure. */
public interface ChildHandle {
    boolean c(Throwable cause);

    ParentJob getParent();
}
