package app.ui;

import kotlin.text.StringsKt;

/** Stand-in for the standard library's test that a text is neither null nor blank. */
public final class Strings {
    private Strings() {
    }

    public static boolean hasText(Object text) {
        return text != null && !StringsKt.isBlank((CharSequence) text);
    }
}
