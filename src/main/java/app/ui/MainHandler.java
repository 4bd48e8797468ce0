/*
 * Builds the main-thread HandlerDispatcher once, when the class is initialised. createHandler
 * prefers an asynchronous Handler: through Handler.createAsync on API 28 and later, and through
 * the three-argument Handler constructor below that. If that constructor is absent, it falls back
 * to a plain Handler. Any failure while building the dispatcher leaves mainDispatcher null instead
 * of failing class initialisation.
 */
package app.ui;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainHandler {
    public static final int DEFAULT_FLAGS = 0;

    private static volatile Choreographer choreographer = null;
    public static final HandlerDispatcher mainDispatcher;

    // Creates an asynchronous Handler through reflection where the platform offers one.
    public static final Handler createHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                // Handler.createAsync is static, so invoke receives null as its target.
                return (Handler) Handler.class.getDeclaredMethod("createAsync", new Class[]{Looper.class}).invoke(null, new Object[]{looper});
            }
            Constructor<Handler> asyncConstructor;
            try {
                // The third argument to this constructor is the async flag, passed as
                // Boolean.TRUE.
                asyncConstructor = Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE});
            } catch (NoSuchMethodException unused) {
                asyncConstructor = null;
            }
            return asyncConstructor == null ? new Handler(looper) : asyncConstructor.newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (Throwable thrown) {
            // Reflection errors are rethrown as they are, without wrapping, even though they are
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        Object result;
        try {
            result = new HandlerDispatcher(createHandler(Looper.getMainLooper()));
        } catch (Throwable thrown) {
            result = new FailureResult(thrown);
        }
        // A FailureResult stands for a failed construction and becomes a null dispatcher.
        mainDispatcher = (HandlerDispatcher) (result instanceof FailureResult ? null : result);
    }
}
