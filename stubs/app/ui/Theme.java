package app.ui;

/** Stand-in for the toolkit's theme accessors. */
public final class Theme {
    private Theme() {
    }

    /** The colour scheme in force. */
    public static ColorScheme colorScheme(Object composer) {
        return (ColorScheme) ((Composer) composer).consume(ColorSchemeLocal.KEY);
    }

    /** The typography in force. */
    public static Typography typography(Object composer) {
        return (Typography) ((Composer) composer).consume(TypographyLocal.KEY);
    }

    /** times: a size (two floats packed) scaled by a scale factor (two floats packed). */
    public static long times(long size, long scale) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32))) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale)) & 4294967295L);
    }
}
