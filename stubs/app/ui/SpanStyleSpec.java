package app.ui;

/** Stand-in for the toolkit's span style: the font parts of it; a null part takes its default. */
public final class SpanStyleSpec {
    public final FontFamilySpec fontFamily;
    public final m00 fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public SpanStyleSpec(FontFamilySpec fontFamily, m00 fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
