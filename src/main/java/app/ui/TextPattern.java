package app.ui;

import java.util.regex.Pattern;

/** A compiled pattern that the score text cleaning applies. */
public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
