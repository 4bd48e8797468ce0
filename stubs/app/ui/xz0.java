package app.ui;

/** Stand-in for the toolkit's row layout: its measure policy. */
public final class xz0 {
    private xz0() {
    }

    public static yz0 a(Object arrangement, Object alignment, Object composer, int flags) {
        return new yz0((tb) arrangement, (od) alignment);
    }
}
