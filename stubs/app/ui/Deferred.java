package app.ui;

/** Stand-in for the coroutine library's Deferred: a job started by i4.G. */
public interface Deferred extends Job {
}
