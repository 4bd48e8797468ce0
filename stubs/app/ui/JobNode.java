package app.ui;

/** Stand-in for the coroutine library's job list node: one child of a job; dispose() takes it off the list. */
public final class JobNode implements DisposableHandle {
    final SupervisorJob owner;
    final Cancellable job;
    JobNode next;

    JobNode(SupervisorJob owner, Cancellable job, JobNode next) {
        this.owner = owner;
        this.job = job;
        this.next = next;
    }

    @Override
    public void dispose() {
        synchronized (owner) {
            JobNode previous = null;
            for (JobNode node = (JobNode) owner.first.get(); node != null; previous = node, node = node.next) {
                if (node == this) {
                    if (previous == null) {
                        owner.first.set(next);
                    } else {
                        previous.next = next;
                    }
                    return;
                }
            }
        }
    }
}
