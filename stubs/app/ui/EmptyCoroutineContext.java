package app.ui;

/** Stand-in for the standard library's empty coroutine context: no job, no dispatcher. */
public final class EmptyCoroutineContext {
    public static final ContextScope INSTANCE = new ContextScope(null, null);
}
