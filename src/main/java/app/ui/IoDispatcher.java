package app.ui;

import app.ui.EmptyCoroutineContext;
import app.ui.ExecutorDispatcher;
import app.ui.IoScheduler;
import app.ui.LimitedDispatcher;
import app.ui.ProcessorCount;
import app.ui.ws;

import java.util.concurrent.Executor;

public final class IoDispatcher extends ExecutorDispatcher implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final LimitedDispatcher dispatcher;

    static {
        IoScheduler scheduler = IoScheduler.INSTANCE;
        int parallelism = ProcessorCount.COUNT;
        // The default passed is max(64, ProcessorCount.COUNT): 64 when ProcessorCount.COUNT is 8, 100 when it is 100. The key is
        // the system property name handed to ws.systemProp.
        dispatcher = scheduler.limitedParallelism(ws.systemProp(64 >= parallelism ? 64 : parallelism, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override
    public final void close() {
        // The shared dispatcher can never be closed.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable runnable) {
        // Executor calls are routed through dispatch with EmptyCoroutineContext.INSTANCE.
        dispatch(EmptyCoroutineContext.INSTANCE, runnable);
    }

    @Override
    public final void dispatch(Object context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
