package app.ui;

/** The app's icons, built once on first use. */
public final class IconCache {
    private IconCache() {
    }

    public static s50 personIcon;
    static s50 bowlerIcon;
}
