package app.ui;

/** Stand-in for the standard library's float comparison. */
public final class FloatMath {
    private FloatMath() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
