package app.ui;

/** The match status after a failed check or fetch; flag is true when the API URL or the connection is at fault. */
public final class MatchError {
    public final String message;
    public final boolean flag;

    public MatchError(String message, boolean flag) {
        this.message = message;
        this.flag = flag;
    }
}
