package app.ui;

/** Stand-in for the coroutine library's scope and context: a job and a dispatcher (null: coroutines run at once on the caller's thread). */
public final class ContextScope implements CoroutineScope {
    public final SupervisorJob job;
    public final CoroutineDispatcher dispatcher;

    public ContextScope(SupervisorJob job, CoroutineDispatcher dispatcher) {
        this.job = job;
        this.dispatcher = dispatcher;
    }

    @Override
    public SupervisorJob getJob() {
        return job;
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return dispatcher;
    }
}
