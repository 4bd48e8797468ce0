package app.ui;

/** Stand-in for the standard library's error(message): throws IllegalStateException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
