package app.ui;

/** Stand-in for the toolkit's size modifiers: a fixed width and/or height in dp (NaN leaves one free). */
public final class SizeModifier extends Modifier {
    /** Fills the available width. */
    public static final FillElement fillMaxWidth = new FillElement(1);
    public final float width;
    public final float height;

    public SizeModifier(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** size: the same width and height. */
    public static Modifier size(Object modifier, float size) {
        return ((Modifier) modifier).then(new SizeModifier(size, size));
    }

    /** height. */
    public static Modifier height(Object modifier, float height) {
        return ((Modifier) modifier).then(new SizeModifier(Float.NaN, height));
    }
}
