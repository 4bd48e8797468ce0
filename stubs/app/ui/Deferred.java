package app.ui;

/** Stand-in for the coroutine library's Deferred: a job started by i4.launch. */
public interface Deferred extends Job {
}
