package app.ui;

/** Stand-in for the coroutine library's job-state marker interface. */
public interface StateMarker {
}
