package app.ui;

/** Stand-in for the toolkit's integer offsets: x in the high and y in the low 32 bits. */
public final class Offset {
    private Offset() {
    }

    public static long plus(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 4294967295L);
    }
}
