package app.ui;

/** Stand-in for the toolkit's cubic-bezier easing through (0,0), (a,b), (c,d), (1,1). */
public final class CubicBezierEasing {
    public final float a, b, c, d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
