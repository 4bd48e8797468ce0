package app.ui;

/** Stand-in for the toolkit's measured child under its short name: e width, f height. */
public abstract class lt0 {
    public final int e, f;

    protected lt0(int width, int height) {
        e = width;
        f = height;
    }
}
