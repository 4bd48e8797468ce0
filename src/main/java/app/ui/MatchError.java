package app.ui;

/** The match status after a failed check or fetch; connectionFault is true when the API URL or the connection is at fault. */
public final class MatchError {
    public final String message;
    public final boolean connectionFault;

    public MatchError(String message, boolean connectionFault) {
        this.message = message;
        this.connectionFault = connectionFault;
    }
}
