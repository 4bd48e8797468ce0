package app.ui;

/** Stand-in for the toolkit's autofill content type: the platform autofill hints it stands for. */
public final class AutofillContentType {
    public final String[] hints;

    public AutofillContentType(String... hints) {
        this.hints = hints;
    }
}
