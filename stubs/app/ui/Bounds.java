package app.ui;

/** Stand-in for the toolkit's rectangle: left, top, right and bottom. */
public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float a, float b, float c, float d) {
        this.left = a;
        this.top = b;
        this.right = c;
        this.bottom = d;
    }
}
