package app.ui;

/** Stand-in for the toolkit's easings: a linear-out-slow-in, b fast-out-slow-in. */
public final class gv {
    private gv() {
    }

    public static final dp a = new dp(0.0f, 0.0f, 0.2f, 1.0f);
    public static final dp b = new dp(0.4f, 0.0f, 0.2f, 1.0f);
}
