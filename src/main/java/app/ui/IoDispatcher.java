package app.ui;

import java.util.concurrent.Executor;

public final class IoDispatcher extends ExecutorDispatcher implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final LimitedDispatcher dispatcher;

    static {
        IoScheduler scheduler = IoScheduler.f;
        int parallelism = ProcessorCount.a;
        // The default passed is max(64, ProcessorCount.a): 64 when ProcessorCount.a is 8, 100 when it is 100. The key is
        // the system property name handed to ws.systemProp.
        dispatcher = scheduler.k(ws.systemProp(64 >= parallelism ? 64 : parallelism, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override
    public final void close() {
        // The shared dispatcher can never be closed.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable runnable) {
        // Executor calls are routed through i with EmptyCoroutineContext.INSTANCE.
        i(EmptyCoroutineContext.INSTANCE, runnable);
    }

    @Override
    public final void i(Object context, Runnable block) {
        dispatcher.i(context, block);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
