/*
 * Handle over a JobState. cancel always calls the controller's cancel, while cancelIfActive calls
 * cancelActive only when job.first holds a non-null value.
 */
package app.ui;

public final class JobHandle implements Releasable {
    public final JobState job;

    public JobHandle(JobState job) {
        this.job = job;
    }

    public final void cancel() {
        this.job.controller.cancel();
    }

    public final void cancelIfActive() {
        JobNode first = (JobNode) job.first.get();
        if (first != null) {
            job.controller.cancelActive();
        }
    }
}
