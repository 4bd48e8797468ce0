package app.ui;

/** Stand-in for the toolkit's integer size, packed as width and height. */
public final class n80 {
    public final long a;

    public n80(long packed) {
        this.a = packed;
    }
}
