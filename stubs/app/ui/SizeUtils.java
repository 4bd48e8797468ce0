package app.ui;

/** Stand-in for the toolkit's equality of packed sizes. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
