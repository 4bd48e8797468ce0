package app.ui;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Stand-in for the coroutine library's limited-parallelism dispatcher: at most `parallelism` daemon threads; a block's exception is printed. */
public final class LimitedDispatcher extends CoroutineDispatcher {
    private final ThreadPoolExecutor pool;

    public LimitedDispatcher(int parallelism) {
        // The stub makes its own thread pool, unlike the coroutine library, whose limited view
        // runs on the threads of the dispatcher it came from.
        pool = new ThreadPoolExecutor(parallelism, parallelism, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), runnable -> {
            Thread thread = new Thread(runnable, "coroutine-worker");
            thread.setDaemon(true);
            return thread;
        });
        pool.allowCoreThreadTimeOut(true);
    }

    @Override
    public void dispatch(Object context, Runnable block) {
        pool.execute(() -> {
            try {
                block.run();
            } catch (Throwable thrown) {
                thrown.printStackTrace();
            }
        });
    }
}
