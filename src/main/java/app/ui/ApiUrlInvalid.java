package app.ui;

/** The API URL state after a URL failed its check, with the check's message. */
public final class ApiUrlInvalid {
    public final String message;

    public ApiUrlInvalid(String message) {
        this.message = message;
    }
}
