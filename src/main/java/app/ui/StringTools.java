package app.ui;

/** String helpers of the URL check. */
public final class StringTools {
    private StringTools() {
    }

    public static boolean contains(Object text, char c) {
        return text.toString().indexOf(c) >= 0;
    }
}
