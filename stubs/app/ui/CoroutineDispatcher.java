package app.ui;

/** Stand-in for the coroutine library's CoroutineDispatcher: dispatch(context, block) runs block on the dispatcher's thread(s). */
public abstract class CoroutineDispatcher {
    public abstract void dispatch(Object context, Runnable block);
}
