package app.ui;

/** Stand-in for the toolkit's shapes; d is the medium shape that cards take. */
public final class Shapes {
    public final RoundedCornerShape d = RoundedShapes.a(12.0f);
}
