package app.ui;

/** Stand-in for the toolkit's cubic-bezier easing through (0,0), (x1,y1), (x2,y2), (1,1). */
public final class CubicBezierEasing {
    public final float x1, y1, x2, y2;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.x1 = a;
        this.y1 = b;
        this.x2 = c;
        this.y2 = d;
    }
}
