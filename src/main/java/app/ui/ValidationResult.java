package app.ui;

/** The outcome of a check: first is the Boolean verdict, second the message of a failed check (or null). */
public final class ValidationResult {
    public final Object first;
    public final Object second;

    public ValidationResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
