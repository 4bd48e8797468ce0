package app.ui;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the coroutine library's SupervisorJob: a job with a list of children (first is the newest
 * JobNode); cancelling it cancels them, and a child's failure leaves it alone.
 */
public class SupervisorJob implements Job {
    public final AtomicReference first = new AtomicReference();
    final DisposableHandle parentHandle;
    volatile boolean cancelled;
    volatile boolean done;

    public SupervisorJob(Object parent) {
        parentHandle = parent == null ? NonDisposableHandle.INSTANCE : ((SupervisorJob) parent).attach(this);
    }

    /** Adds child; a cancelled job cancels it at once and hands back NonDisposableHandle. */
    public final DisposableHandle attach(Cancellable child) {
        synchronized (this) {
            if (!cancelled) {
                JobNode node = new JobNode(this, child, (JobNode) first.get());
                first.set(node);
                return node;
            }
        }
        child.cancel(null);
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public void cancel(Object cause) {
        JobNode node;
        synchronized (this) {
            if (cancelled || done) {
                return;
            }
            cancelled = true;
            node = (JobNode) first.getAndSet(null);
        }
        for (; node != null; node = node.next) {
            node.job.cancel(cause);
        }
    }

    public final void cancel() {
        cancel(null);
    }

    /** Cancels the children, leaving this job active. */
    public final void cancelActive() {
        for (JobNode node = (JobNode) first.get(); node != null; node = node.next) {
            node.job.cancel(null);
        }
    }

    @Override
    public final boolean isActive() {
        return !cancelled && !done;
    }

    @Override
    public final boolean isCancelled() {
        return cancelled;
    }
}
