package app.ui;

import java.io.Closeable;

/** Stand-in for the coroutine library's executor-backed dispatcher, which can be closed. */
public abstract class ExecutorDispatcher extends CoroutineDispatcher implements Closeable {
}
