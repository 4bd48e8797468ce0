package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutine library's launched coroutine: runs its body once on its dispatcher (at once
 * without one), as the body's scope and completion. Cancelling skips a body not yet started and interrupts
 * a running one; a body's exception is printed.
 */
public final class LaunchedCoroutine extends SupervisorJob implements Deferred, CoroutineScope, Continuation, Runnable {
    private final CoroutineDispatcher dispatcher;
    private final Function2 block;
    private Thread runner;

    public LaunchedCoroutine(SupervisorJob parent, CoroutineDispatcher dispatcher, Function2 block) {
        super(parent);
        this.dispatcher = dispatcher;
        this.block = block;
    }

    final void start() {
        if (dispatcher == null) {
            run();
        } else {
            dispatcher.dispatch(this, this);
        }
    }

    @Override
    public void run() {
        synchronized (this) {
            if (cancelled) {
                resumeWith(Unit.INSTANCE);
                return;
            }
            runner = Thread.currentThread();
        }
        Object outcome;
        try {
            outcome = block.invoke(this, this);
        } catch (Throwable thrown) {
            outcome = new FailureResult(thrown);
        }
        synchronized (this) {
            runner = null;
            // Clearing the flag stops an interrupt from cancel reaching whatever next runs on this
            // thread, since this stub interrupts threads.
            Thread.interrupted();
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            resumeWith(outcome);
        }
    }

    @Override
    public void resumeWith(Object result) {
        done = true;
        parentHandle.dispose();
        if (result instanceof FailureResult && !cancelled) {
            ((FailureResult) result).exception.printStackTrace();
        }
    }

    @Override
    public void cancel(Object cause) {
        super.cancel(cause);
        synchronized (this) {
            // Unlike the coroutine library, whose cancellation is cooperative and never interrupts
            // the thread, this stub interrupts the body's thread.
            if (runner != null && runner != Thread.currentThread()) {
                runner.interrupt();
            }
        }
    }

    @Override
    public SupervisorJob getJob() {
        return this;
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return dispatcher;
    }
}
