package app.ui;

/** Stand-in for the coroutine library's child handle: childCancelled(cause) asks the parent to take a child's failure. */
public interface ChildHandle {
    boolean childCancelled(Throwable cause);

    ParentJob getParent();
}
