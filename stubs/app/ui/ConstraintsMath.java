package app.ui;

/** Stand-in for the toolkit's constraint arithmetic (constraints packed as Constraints packs them). */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    /** The constraints grown (or, with negative amounts, shrunk) by horizontal and vertical; never below 0, unbounded stays so. */
    public static long offset(int horizontal, int vertical, long c) {
        int minWidth = Math.max(0, ConstraintAccessors.j(c) + horizontal), minHeight = Math.max(0, ConstraintAccessors.i(c) + vertical);
        int maxWidth = ConstraintAccessors.d(c) ? Math.max(minWidth, ConstraintAccessors.h(c) + horizontal) : Constraints.INFINITY;
        int maxHeight = ConstraintAccessors.c(c) ? Math.max(minHeight, ConstraintAccessors.g(c) + vertical) : Constraints.INFINITY;
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int constrainWidth(int width, long c) {
        return Constraints.g(width, c);
    }

    public static int constrainHeight(int height, long c) {
        return Constraints.f(height, c);
    }
}
