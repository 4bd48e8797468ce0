package app.ui;

/** Stand-in for the standard library's failed Result: the exception a call ended with. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
