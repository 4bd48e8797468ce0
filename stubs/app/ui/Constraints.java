package app.ui;

/**
 * Stand-in for the toolkit's constraints: min and max width and height packed in 16 bits each (max
 * stored plus one; 0 there means unbounded, Integer.MAX_VALUE). Sizes above 65534 are held at 65534.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private Constraints() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); a set bit 1, 2, 4, 8 of mask leaves that one at 0 or unbounded. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth, (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("min must be >= 0 and <= max");
        }
        return ((long) min(minWidth) << 48) | ((long) max(maxWidth) << 32) | ((long) min(minHeight) << 16) | max(maxHeight);
    }

    private static int min(int v) {
        return Math.min(v, 65534);
    }

    private static int max(int v) {
        return v == INFINITY ? 0 : Math.min(v, 65534) + 1;
    }

    static int field(long constraints, int shift) {
        int v = (int) (constraints >>> shift) & 0xFFFF;
        return (shift & 16) != 0 ? v : v == 0 ? INFINITY : v - 1;
    }

    /** constrainWidth: width clamped to the constraints. */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(ConstraintAccessors.minWidth(constraints), Math.min(ConstraintAccessors.maxWidth(constraints), width));
    }

    /** constrainHeight. */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(ConstraintAccessors.minHeight(constraints), Math.min(ConstraintAccessors.maxHeight(constraints), height));
    }
}
