package app.ui;

/** Stand-in for the toolkit's factory of paths. */
public final class t6 {
    private t6() {
    }

    public static r6 a() {
        return new r6();
    }
}
