package app.ui;

/** Stand-in for the coroutine library's CoroutineScope: the job its coroutines are children of and the dispatcher they start on. */
public interface CoroutineScope {
    SupervisorJob getJob();

    CoroutineDispatcher getDispatcher();
}
