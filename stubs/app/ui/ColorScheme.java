/*
 * Imitates the toolkit's colour scheme with fifteen roles, a fixed light palette and a fixed dark
 * palette.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for the toolkit's colour scheme. Colours are packed as the toolkit packs them: the ARGB
 * value in the upper 32 bits. Each field is named by its role.
 */
public final class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, secondaryContainer, tertiary, onTertiary, onSurface,
            surfaceVariant, onSurfaceVariant, error, onError, outlineVariant, surfaceContainerLowest, surfaceDim;

    private ColorScheme(int[] argb) {
        primary = pack(argb[0]);
        onPrimary = pack(argb[1]);
        primaryContainer = pack(argb[2]);
        onPrimaryContainer = pack(argb[3]);
        secondaryContainer = pack(argb[4]);
        tertiary = pack(argb[5]);
        onTertiary = pack(argb[6]);
        onSurface = pack(argb[7]);
        surfaceVariant = pack(argb[8]);
        onSurfaceVariant = pack(argb[9]);
        error = pack(argb[10]);
        onError = pack(argb[11]);
        outlineVariant = pack(argb[12]);
        surfaceContainerLowest = pack(argb[13]);
        surfaceDim = pack(argb[14]);
    }

    static final ColorScheme LIGHT = new ColorScheme(new int[]{0xFF2E6B30, 0xFFFFFFFF, 0xFFB1F1AA, 0xFF002204, 0xFFD5E8CF, 0xFF39656B, 0xFFFFFFFF,
            0xFF191C18, 0xFFDEE5D8, 0xFF424940, 0xFFBA1A1A, 0xFFFFFFFF, 0xFFC2C9BD, 0xFFFFFFFF, 0xFFD8DBD2});
    static final ColorScheme DARK = new ColorScheme(new int[]{0xFF96D68F, 0xFF00390A, 0xFF135219, 0xFFB1F1AA, 0xFF3A4B37, 0xFFA1CED5, 0xFF00363C,
            0xFFE1E3DC, 0xFF424940, 0xFFC2C9BD, 0xFFFFB4AB, 0xFF690005, 0xFF424940, 0xFF0C0F0B, 0xFF111410});

    /** The scheme for a dark or light theme; dynamic colour takes the primary roles from the system's accent palette. */
    public static ColorScheme of(Context context, boolean dark, boolean dynamic) {
        ColorScheme base = dark ? DARK : LIGHT;
        if (!dynamic || Build.VERSION.SDK_INT < 31) {
            return base;
        }
        // Only the four primary roles are replaced here, whereas the toolkit's dynamic schemes
        // take every role from the system palettes.
        int[] argb = base.toArgb();
        argb[0] = context.getColor(dark ? android.R.color.system_accent1_200 : android.R.color.system_accent1_600);
        argb[1] = context.getColor(dark ? android.R.color.system_accent1_800 : android.R.color.system_accent1_0);
        argb[2] = context.getColor(dark ? android.R.color.system_accent1_700 : android.R.color.system_accent1_100);
        argb[3] = context.getColor(dark ? android.R.color.system_accent1_100 : android.R.color.system_accent1_900);
        return new ColorScheme(argb);
    }

    private int[] toArgb() {
        long[] all = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondaryContainer, tertiary, onTertiary, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outlineVariant, surfaceContainerLowest, surfaceDim};
        int[] argb = new int[all.length];
        for (int i = 0; i < all.length; i++) argb[i] = argb(all[i]);
        return argb;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Black or white, whichever reads better on the given colour. */
    public static long contentFor(long container) {
        // Picks black or white by weighted brightness, unlike the toolkit's contentColorFor, which
        // returns the scheme's matching on-colour role.
        int c = argb(container);
        double luminance = (0.299 * ((c >> 16) & 255) + 0.587 * ((c >> 8) & 255) + 0.114 * (c & 255)) / 255;
        return pack(luminance > 0.5 ? 0xFF000000 : 0xFFFFFFFF);
    }
}
