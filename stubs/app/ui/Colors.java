package app.ui;

/** Stand-in for the toolkit's colour helpers; colours are packed as ColorScheme packs them (ARGB in the upper 32 bits). */
public final class Colors {
    /** Black, the default fill of an icon's path. */
    public static final long BLACK = ColorScheme.pack(0xFF000000);
    /** Unspecified: no colour set (a vector with this tint draws its paths' own colours). */
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    /** copy(alpha): the colour with its alpha replaced by alpha (0..1). */
    public static long copy(float alpha, long color) {
        return ColorScheme.pack((Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (ColorScheme.argb(color) & 0xFFFFFF));
    }
}
