package app.ui;

/** Stand-in for the toolkit's text style: a size in sp and a font weight. */
public final class TextStyle {
    public final float fontSize;
    public final FontWeight fontWeight;

    public TextStyle(float sizeSp, FontWeight weight) {
        this.fontSize = sizeSp;
        this.fontWeight = weight;
    }
}
