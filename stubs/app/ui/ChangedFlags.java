package app.ui;

/** Stand-in for the toolkit's update of the changed flags a composable passes on when it runs again: they pass as given. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
