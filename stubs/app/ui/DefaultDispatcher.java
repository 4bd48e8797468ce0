package app.ui;

/** Stand-in for the coroutine library's default dispatcher: one thread a processor. */
public final class DefaultDispatcher {
    public static final CoroutineDispatcher INSTANCE = new LimitedDispatcher(ProcessorCount.COUNT);
}
