package app.ui;

/** Stand-in for the toolkit's Updater: applies setters to the node that the composer set up last. */
public final class Updater {
    private Updater() {
    }

    /** set. */
    public static void set(Object value, Object setter, Object composer) {
        ((NodeSetter) setter).apply(((Composer) composer).parent(), value);
    }

    public static void set(int value, Object setter, Object composer) {
        set((Object) value, setter, composer);
    }

    /** init. */
    public static void init(Object composer, Object callback) {
        ((NodeCallback) callback).run(((Composer) composer).parent());
    }
}
