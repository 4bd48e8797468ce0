package app.ui;

/** Stand-in for the toolkit's constraint accessors (packed as Constraints packs them). */
public final class ConstraintAccessors {
    private ConstraintAccessors() {
    }

    /** minWidth. */
    public static int j(long c) {
        return Constraints.field(c, 48);
    }

    /** maxWidth. */
    public static int h(long c) {
        return Constraints.field(c, 32);
    }

    /** minHeight. */
    public static int i(long c) {
        return Constraints.field(c, 16);
    }

    /** maxHeight. */
    public static int g(long c) {
        return Constraints.field(c, 0);
    }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return h(c) != Constraints.INFINITY;
    }

    /** hasBoundedHeight. */
    public static boolean c(long c) {
        return g(c) != Constraints.INFINITY;
    }

    /** hasFixedWidth. */
    public static boolean f(long c) {
        return j(c) == h(c);
    }

    /** hasFixedHeight. */
    public static boolean e(long c) {
        return i(c) == g(c);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit 1, 2, 4, 8 of mask keeps that one of c. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth, (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
