package app.ui;

/** Stand-in for the coroutine library's CoroutineDispatcher: i(context, block) runs block on the dispatcher's thread(s). */
public abstract class CoroutineDispatcher {
    public abstract void i(Object context, Runnable block);
}
