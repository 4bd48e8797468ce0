package app.ui;

/** Stand-in for the toolkit's composition coroutine scope: a supervisor job whose coroutines start on the main thread. */
public final class EffectScope implements CoroutineScope {
    private final ua1 job = new ua1(null);

    @Override
    public ua1 getJob() {
        return job;
    }

    @Override
    public jq getDispatcher() {
        return kh0.a.i;
    }
}
