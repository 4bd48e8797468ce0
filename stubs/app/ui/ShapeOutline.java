package app.ui;

/** Stand-in for the toolkit's outline: bounds() gives its bounds. */
public abstract class ShapeOutline {
    public abstract Bounds bounds();
}
