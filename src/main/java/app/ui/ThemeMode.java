package app.ui;

import java.util.List;

/** The colour theme choice; key is what the "theme_mode" preference stores. */
public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public static final List<ThemeMode> entries = List.of(values());

    public final String key;

    ThemeMode(String key) {
        this.key = key;
    }
}
