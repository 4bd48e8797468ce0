package app.ui;

/** Stand-in for the toolkit's rounded shapes. */
public final class uz0 {
    private uz0() {
    }

    /** The circle. */
    public static final tz0 a = new tz0(50, true);

    public static tz0 a(float radius) {
        return new tz0(radius, false);
    }
}
