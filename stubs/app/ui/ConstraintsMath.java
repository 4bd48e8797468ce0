package app.ui;

/** Stand-in for the toolkit's constraint arithmetic (constraints packed as Constraints packs them). */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    /** The constraints grown (or, with negative amounts, shrunk) by horizontal and vertical; never below 0, unbounded stays so. */
    public static long offset(int horizontal, int vertical, long c) {
        int minWidth = Math.max(0, ConstraintAccessors.minWidth(c) + horizontal), minHeight = Math.max(0, ConstraintAccessors.minHeight(c) + vertical);
        int maxWidth = ConstraintAccessors.hasBoundedWidth(c) ? Math.max(minWidth, ConstraintAccessors.maxWidth(c) + horizontal) : Constraints.INFINITY;
        int maxHeight = ConstraintAccessors.hasBoundedHeight(c) ? Math.max(minHeight, ConstraintAccessors.maxHeight(c) + vertical) : Constraints.INFINITY;
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int constrainWidth(int width, long c) {
        return Constraints.constrainWidth(width, c);
    }

    public static int constrainHeight(int height, long c) {
        return Constraints.constrainHeight(height, c);
    }
}
