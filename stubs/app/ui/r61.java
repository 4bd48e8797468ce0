package app.ui;

/** Stand-in for the toolkit's size modifiers: a fixed width and/or height in dp (NaN leaves one free). */
public final class r61 extends vi0 {
    /** Fills the available width. */
    public static final IntSizeElement a = new IntSizeElement(1);
    public final float width;
    public final float height;

    public r61(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** size: the same width and height. */
    public static vi0 e(Object modifier, float size) {
        return ((vi0) modifier).then(new r61(size, size));
    }

    /** height. */
    public static vi0 b(Object modifier, float height) {
        return ((vi0) modifier).then(new r61(Float.NaN, height));
    }
}
