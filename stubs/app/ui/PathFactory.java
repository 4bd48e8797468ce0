package app.ui;

/** Stand-in for the toolkit's factory of paths. */
public final class PathFactory {
    private PathFactory() {
    }

    public static AndroidPath create() {
        return new AndroidPath();
    }
}
