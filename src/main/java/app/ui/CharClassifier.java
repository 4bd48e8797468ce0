package app.ui;

/** Sorts characters for the API URL check. */
public final class CharClassifier {
    private CharClassifier() {
    }

    /** Whitespace, DEL and the characters a URL may not hold unescaped. */
    public static boolean isForbidden(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c) || c == 127 || "<>\"\\^`{|}".indexOf(c) >= 0;
    }
}
