package app.ui;

import java.util.regex.Pattern;

/** A compiled pattern that the score text cleaning applies. */
public final class ApiConfig {
    public final Pattern pattern;

    public ApiConfig(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
