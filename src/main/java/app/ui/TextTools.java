package app.ui;

import kotlin.text.StringsKt;

/** Text checks of the score cleaning. */
public final class TextTools {
    private TextTools() {
    }

    public static boolean isEmptyText(Object text) {
        return text == null || StringsKt.isBlank((CharSequence) text);
    }
}
