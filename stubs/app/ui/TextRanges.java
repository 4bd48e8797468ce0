package app.ui;

/** Stand-in for the toolkit's packed text range: the start above bit marker, the end below it. */
public final class TextRanges {
    public static final int marker = 32;

    public static long pack(int start, int end) {
        return ((long) start << marker) | (end & 0xFFFFFFFFL);
    }
}
