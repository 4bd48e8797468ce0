package app.ui;

/** Stand-in for the toolkit's rectangle: left a, top b, right c, bottom d. */
public final class Bounds {
    public final float a, b, c, d;

    public Bounds(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
