package app.ui;

/** Stand-in for the coroutine library's main-dispatcher loader: a is MainHandler's dispatcher (a.i its immediate form). */
public final class MainDispatcherLoader {
    public static final HandlerDispatcher a = MainHandler.mainDispatcher;
}
