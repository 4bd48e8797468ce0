/*
 * Creates a platform Magnifier for a View and wraps it in a PlatformMagnifier. When useDefault is
 * set, it uses plain Magnifier(view) and ignores every other argument. Otherwise density converts
 * size, corner radius and elevation to pixels. Each setting reaches the builder only when it holds
 * a value, so a NaN or unspecified one keeps the platform default. isSupported always returns
 * true.
 */
package app.ui;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierFactoryProvider {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final MagnifierHandle create(View view, boolean useDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom) {
        if (useDefault) {
            return new PlatformMagnifier(new Magnifier(view));
        }
        long sizePx = density.toSize(size);
        float cornerRadiusPx = density.toPx(cornerRadius);
        float elevationPx = density.toPx(elevation);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // A packed pair of NaN floats marks an unspecified size
        if (sizePx != 9205357640488583168L) {
            // The packed long holds the width's float bits in the upper 32 bits and the height's
            // in the lower 32 bits, and each is rounded to whole pixels.
            builder.setSize(Dp.roundToInt(Float.intBitsToFloat((int) (sizePx >> 32))),
                    Dp.roundToInt(Float.intBitsToFloat((int) (sizePx & 0xffffffffL))));
        }
        if (!Float.isNaN(cornerRadiusPx)) {
            builder.setCornerRadius(cornerRadiusPx);
        }
        if (!Float.isNaN(elevationPx)) {
            builder.setElevation(elevationPx);
        }
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        // Clipping is always set explicitly, unlike the optional settings above.
        builder.setClippingEnabled(clippingEnabled);
        return new PlatformMagnifier(builder.build());
    }

    @Override
    public final boolean isSupported() {
        return true;
    }
}
