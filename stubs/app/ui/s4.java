package app.ui;

/** Stand-in for the toolkit's autofill content type: the platform autofill hints it stands for. */
public final class s4 {
    public final String[] hints;

    public s4(String... hints) {
        this.hints = hints;
    }
}
