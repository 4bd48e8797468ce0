package app.ui;

/** Stand-in for the toolkit's column layout: its measure policy, remembered per arrangement and alignment. */
public final class bj {
    private bj() {
    }

    public static dj a(Object arrangement, Object alignment, Object composer, int flags) {
        return new dj((tb) arrangement, (od) alignment);
    }
}
