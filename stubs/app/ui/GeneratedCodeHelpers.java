package app.ui;

/** Stand-in for the standard library's helpers that generated equals/hashCode/toString bodies call. */
public final class GeneratedCodeHelpers {
    private GeneratedCodeHelpers() {
    }

    /** Appends value and the closing char, and returns the built string. */
    public static String appendAndClose(Object sb, float value, char close) {
        return ((StringBuilder) sb).append(value).append(close).toString();
    }

    /** Hash of an enum value held as its ordinal. */
    public static int ordinalHash(int ordinal) {
        return Integer.hashCode(ordinal);
    }

    /** One step of a generated hashCode: (hash + the float's hash) times multiplier. */
    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One step of a generated hashCode: (hash + the boolean's hash) times multiplier. */
    public static int hashStep(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
