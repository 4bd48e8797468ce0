package app.ui;

/** Stand-in for the toolkit's text style: a size in sp and a font weight. */
public final class TextStyle {
    public final float a;
    public final FontWeight b;

    public TextStyle(float sizeSp, FontWeight weight) {
        this.a = sizeSp;
        this.b = weight;
    }
}
