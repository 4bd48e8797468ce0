package app.ui;

import android.view.View;

/** Stand-in for the toolkit's Spacer, and the holder of the security icon's cache. */
public final class lr {
    private lr() {
    }

    /** Cache of the security icon. */
    public static s50 g;

    /** Spacer: an empty view of the modifier's size. */
    public static void d(Object composer, Object modifier) {
        c20 c = (c20) composer;
        c.emit(new View(c.host.getContext()), modifier);
    }
}
