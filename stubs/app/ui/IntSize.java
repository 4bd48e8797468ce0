package app.ui;

/** Stand-in for the toolkit's integer size, packed as width and height. */
public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
