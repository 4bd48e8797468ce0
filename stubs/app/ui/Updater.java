package app.ui;

/** Stand-in for the toolkit's Updater: applies setters to the node that the composer set up last. */
public final class Updater {
    private Updater() {
    }

    /** set. */
    public static void j(Object value, Object setter, Object composer) {
        ((NodeSetter) setter).a(((Composer) composer).parent(), value);
    }

    public static void j(int value, Object setter, Object composer) {
        j((Object) value, setter, composer);
    }

    /** init. */
    public static void g(Object composer, Object callback) {
        ((NodeCallback) callback).a(((Composer) composer).parent());
    }
}
