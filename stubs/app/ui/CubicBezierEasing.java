package app.ui;

/** Stand-in for the toolkit's cubic-bezier easing through (0,0), (x1,y1), (x2,y2), (1,1). */
public final class CubicBezierEasing {
    public final float x1, y1, x2, y2;

    public CubicBezierEasing(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
