package app.ui;

import android.view.View;

/** Stand-in for the toolkit's Spacer, and the holder of the security icon's cache. */
public final class Spacer {
    private Spacer() {
    }

    /** Cache of the security icon. */
    public static ImageVector securityIcon;

    /** Spacer: an empty view of the modifier's size. */
    public static void render(Object composer, Object modifier) {
        Composer c = (Composer) composer;
        c.emit(new View(c.host.getContext()), modifier);
    }
}
