package app.ui;

/** Stand-in for the toolkit's requirement failure: throws IllegalArgumentException. */
public final class Logger {
    private Logger() {
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
