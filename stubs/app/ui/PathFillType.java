package app.ui;

/** Stand-in for the toolkit's path fill types: NON_ZERO winding, the default (1 is even-odd). */
public final class PathFillType {
    public static final int NON_ZERO = 0;

    private PathFillType() {
    }
}
