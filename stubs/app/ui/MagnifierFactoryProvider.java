package app.ui;

import android.view.View;

/** Stand-in for the toolkit's factory of platform magnifiers. */
public interface MagnifierFactoryProvider {
    MagnifierHandle create(View view, boolean useDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom);

    boolean isSupported();
}
