package app.ui;

/** Stand-in for the toolkit's rounded shapes. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** The circle. */
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50, true);

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius, false);
    }
}
