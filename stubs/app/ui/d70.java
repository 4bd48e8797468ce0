package app.ui;

/** Stand-in for the standard library's error(message): throws IllegalStateException. */
public final class d70 {
    private d70() {
    }

    public static void b(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
