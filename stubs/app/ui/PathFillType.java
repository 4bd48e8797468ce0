package app.ui;

/** Stand-in for the toolkit's path fill types: a = non-zero winding, the default (1 is even-odd). */
public final class PathFillType {
    public static final int a = 0;

    private PathFillType() {
    }
}
