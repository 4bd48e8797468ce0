package app.ui;

/** A failed fetch: the message to show, and connectionFault true when the API URL or the connection is at fault. */
public final class ErrorResult {
    public final String message;
    public final boolean connectionFault;

    public ErrorResult(String message, boolean connectionFault) {
        this.message = message;
        this.connectionFault = connectionFault;
    }
}
