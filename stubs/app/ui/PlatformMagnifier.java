package app.ui;

import android.widget.Magnifier;

/** Stand-in for the toolkit's magnifier backed by android.widget.Magnifier. */
public final class PlatformMagnifier implements MagnifierHandle {
    public final Magnifier magnifier;

    public PlatformMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
