package app.ui;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the coroutine library's Handler dispatcher: posts blocks to its Handler; i is the
 * immediate form, which runs a block at once when already on the Handler's thread.
 */
public final class HandlerDispatcher extends CoroutineDispatcher {
    private final Handler handler;
    private final boolean immediate;
    public final HandlerDispatcher immediateDispatcher;

    public HandlerDispatcher(Handler handler) {
        this(handler, false);
    }

    private HandlerDispatcher(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
        this.immediateDispatcher = immediate ? this : new HandlerDispatcher(handler, true);
    }

    @Override
    public void dispatch(Object context, Runnable block) {
        if (immediate && Looper.myLooper() == handler.getLooper()) {
            block.run();
        } else {
            handler.post(block);
        }
    }
}
