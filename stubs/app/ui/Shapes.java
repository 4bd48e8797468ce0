package app.ui;

/** Stand-in for the toolkit's shapes; medium is the shape that cards take. */
public final class Shapes {
    public final RoundedCornerShape medium = RoundedShapes.rounded(12.0f);
}
