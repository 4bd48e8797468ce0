package app.ui;

/** Stand-in for the toolkit's constraint accessors (packed as Constraints packs them). */
public final class ConstraintAccessors {
    private ConstraintAccessors() {
    }

    /** minWidth. */
    public static int minWidth(long c) {
        return Constraints.field(c, 48);
    }

    /** maxWidth. */
    public static int maxWidth(long c) {
        return Constraints.field(c, 32);
    }

    /** minHeight. */
    public static int minHeight(long c) {
        return Constraints.field(c, 16);
    }

    /** maxHeight. */
    public static int maxHeight(long c) {
        return Constraints.field(c, 0);
    }

    /** hasBoundedWidth. */
    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Constraints.INFINITY;
    }

    /** hasBoundedHeight. */
    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Constraints.INFINITY;
    }

    /** hasFixedWidth. */
    public static boolean hasFixedWidth(long c) {
        return minWidth(c) == maxWidth(c);
    }

    /** hasFixedHeight. */
    public static boolean hasFixedHeight(long c) {
        return minHeight(c) == maxHeight(c);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit 1, 2, 4, 8 of mask keeps that one of c. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth, (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
