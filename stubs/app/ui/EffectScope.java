package app.ui;

/** Stand-in for the toolkit's composition coroutine scope: a supervisor job whose coroutines start on the main thread. */
public final class EffectScope implements CoroutineScope {
    private final SupervisorJob job = new SupervisorJob(null);

    @Override
    public SupervisorJob getJob() {
        return job;
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return MainDispatcherLoader.dispatcher.immediateDispatcher;
    }
}
