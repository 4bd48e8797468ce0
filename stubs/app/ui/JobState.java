package app.ui;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the coroutine library's job record a handle works on: the job (controller) and its first child node. */
public final class JobState {
    public final SupervisorJob controller;
    public final AtomicReference first;

    public JobState(SupervisorJob job) {
        this.controller = job;
        this.first = job.first;
    }
}
