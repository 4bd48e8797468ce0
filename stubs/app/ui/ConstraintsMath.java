package app.ui;

/** Stand-in for the toolkit's constraint arithmetic (constraints packed as pm packs them). */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    /** The constraints grown (or, with negative amounts, shrunk) by horizontal and vertical; never below 0, unbounded stays so. */
    public static long offset(int horizontal, int vertical, long c) {
        int minWidth = Math.max(0, om.j(c) + horizontal), minHeight = Math.max(0, om.i(c) + vertical);
        int maxWidth = om.d(c) ? Math.max(minWidth, om.h(c) + horizontal) : pm.INFINITY;
        int maxHeight = om.c(c) ? Math.max(minHeight, om.g(c) + vertical) : pm.INFINITY;
        return pm.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int constrainWidth(int width, long c) {
        return pm.g(width, c);
    }

    public static int constrainHeight(int height, long c) {
        return pm.f(height, c);
    }
}
