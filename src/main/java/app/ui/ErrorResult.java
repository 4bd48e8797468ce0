package app.ui;

/** A failed fetch: the message to show, and flag true when the API URL or the connection is at fault. */
public final class ErrorResult {
    public final String message;
    public final boolean flag;

    public ErrorResult(String message, boolean flag) {
        this.message = message;
        this.flag = flag;
    }
}
