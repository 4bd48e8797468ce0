package app.ui;

/** Stand-in for the toolkit's equality of packed sizes under its short name. */
public final class p61 {
    private p61() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
