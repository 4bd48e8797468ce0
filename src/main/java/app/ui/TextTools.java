package app.ui;

/** Text checks of the score cleaning. */
public final class TextTools {
    private TextTools() {
    }

    public static boolean isEmptyText(Object text) {
        return text == null || w91.Y(text);
    }
}
