package app.ui;

/** Stand-in for the toolkit's theme accessors. */
public final class ks {
    private ks() {
    }

    /** The colour scheme in force. */
    public static ti v(Object composer) {
        return (ti) ((c20) composer).j(ui.a);
    }

    /** The typography in force. */
    public static ej1 E(Object composer) {
        return (ej1) ((c20) composer).j(fj1.a);
    }

    /** times: a size (two floats packed) scaled by a scale factor (two floats packed). */
    public static long T(long size, long scale) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32))) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale)) & 4294967295L);
    }
}
