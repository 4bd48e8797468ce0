package app.ui;

/** The outcome of a check: valid is the Boolean verdict, message the text of a failed check (or null). */
public final class ValidationResult {
    public final Object valid;
    public final Object message;

    public ValidationResult(Object valid, Object message) {
        this.valid = valid;
        this.message = message;
    }
}
