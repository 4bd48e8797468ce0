package app.ui;

/** Stand-in for the toolkit's equality of packed sizes. */
public final class SizeEquality {
    private SizeEquality() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
