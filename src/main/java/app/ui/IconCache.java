package app.ui;

/** The app's icons, built once on first use. */
public final class IconCache {
    private IconCache() {
    }

    public static ImageVector personIcon;
    static ImageVector bowlerIcon;
}
