package app.ui;

/** Stand-in for a toolkit type that SuspendContinuation keeps across a suspension of hs.suspendWith. */
public final class l6 {
}
