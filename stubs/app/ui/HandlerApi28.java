package app.ui;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the core library's API 28 handler helper. */
public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
