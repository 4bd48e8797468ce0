package app.ui;

public final class JobHandle implements Releasable {
    public final JobState handle;

    public JobHandle(JobState job) {
        this.handle = job;
    }

    public final void cancel() {
        this.handle.controller.cancel();
    }

    /**
     * Cancels only while the job has a first node. cancel() acts unconditionally.
     */
    public final void cancelIfActive() {
        JobState job = this.handle;
        JobNode first = (JobNode) job.first.get();
        if (first != null) {
            job.controller.cancelActive();
        }
    }
}
