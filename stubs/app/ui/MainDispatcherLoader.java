package app.ui;

/** Stand-in for the coroutine library's main-dispatcher loader: dispatcher is MainHandler's dispatcher (dispatcher.immediateDispatcher its immediate form). */
public final class MainDispatcherLoader {
    public static final HandlerDispatcher dispatcher = MainHandler.mainDispatcher;
}
