package app.ui;

/** Stand-in for the coroutine library's parent-job type that a child handle reports. */
public interface ParentJob extends Job {
}
