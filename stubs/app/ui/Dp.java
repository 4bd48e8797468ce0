package app.ui;

/** Stand-in for the standard library's float rounding to the nearest whole number (roundToInt). */
public final class Dp {
    private Dp() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
