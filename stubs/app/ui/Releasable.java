package app.ui;

/** Stand-in for the coroutine library's handle type that JobHandle is. */
public interface Releasable {
}
