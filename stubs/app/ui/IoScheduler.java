package app.ui;

/** Stand-in for the coroutine library's IO scheduler: k(n) gives a dispatcher of at most n threads. */
public final class IoScheduler {
    public static final IoScheduler f = new IoScheduler();

    public final LimitedDispatcher k(int parallelism) {
        return new LimitedDispatcher(parallelism);
    }
}
