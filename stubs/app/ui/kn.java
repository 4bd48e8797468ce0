package app.ui;

/** Stand-in for the coroutine library's scope and context: a job and a dispatcher (null: coroutines run at once on the caller's thread). */
public final class kn implements CoroutineScope {
    public final ua1 job;
    public final jq dispatcher;

    public kn(ua1 job, jq dispatcher) {
        this.job = job;
        this.dispatcher = dispatcher;
    }

    @Override
    public ua1 getJob() {
        return job;
    }

    @Override
    public jq getDispatcher() {
        return dispatcher;
    }
}
