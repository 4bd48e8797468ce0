package app.ui;

/** Stand-in for a coroutine-library type that FlowRunContinuation keeps across a suspension of Flow.run. */
public final class Ref {
}
