package app.ui;

/** Stand-in for the toolkit's outline: p() gives its bounds. */
public abstract class ShapeOutline {
    public abstract Bounds p();
}
