package app.ui;

/** Stand-in for the toolkit's colour value: one packed colour. */
public final class xh0 {
    public final long a;

    public xh0(long color) {
        this.a = color;
    }
}
