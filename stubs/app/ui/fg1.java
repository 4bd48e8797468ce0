package app.ui;

/** Stand-in for the toolkit's text style: a size in sp and a font weight. */
public final class fg1 {
    public final float a;
    public final m00 b;

    public fg1(float sizeSp, m00 weight) {
        this.a = sizeSp;
        this.b = weight;
    }
}
