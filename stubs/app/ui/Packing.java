package app.ui;

/**
 * Stand-in for the toolkit's packed constraints: the first bound in the high and the second in the low
 * 32 bits; Integer.MAX_VALUE means unbounded.
 */
public final class Packing {
    private Packing() {
    }

    public static int first(long packed) {
        return (int) (packed >> 32);
    }

    public static int second(long packed) {
        return (int) packed;
    }

    public static boolean hasFirst(long packed) {
        return first(packed) != Integer.MAX_VALUE;
    }

    public static boolean hasSecond(long packed) {
        return second(packed) != Integer.MAX_VALUE;
    }
}
