package app.ui;

/** Stand-in for the toolkit's Density: turns dp values and packed dp sizes into pixels. */
public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Width in the high and height in the low 32 bits, each a float; NaN (unspecified) stays NaN. */
    default long toSize(long dpSize) {
        float d = getDensity();
        return ((long) Float.floatToIntBits(Float.intBitsToFloat((int) (dpSize >> 32)) * d) << 32)
                | (Float.floatToIntBits(Float.intBitsToFloat((int) dpSize) * d) & 0xffffffffL);
    }
}
