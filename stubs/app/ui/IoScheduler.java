package app.ui;

/** Stand-in for the coroutine library's IO scheduler: limitedParallelism(n) gives a dispatcher of at most n threads. */
public final class IoScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();

    public final LimitedDispatcher limitedParallelism(int parallelism) {
        return new LimitedDispatcher(parallelism);
    }
}
