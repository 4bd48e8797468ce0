package app.ui;

/** Stand-in for the toolkit's Updater: applies setters to the node that the composer set up last. */
public final class jg1 {
    private jg1() {
    }

    /** set. */
    public static void j(Object value, Object setter, Object composer) {
        ((w9) setter).a(((c20) composer).parent(), value);
    }

    public static void j(int value, Object setter, Object composer) {
        j((Object) value, setter, composer);
    }

    /** init. */
    public static void g(Object composer, Object callback) {
        ((n3) callback).a(((c20) composer).parent());
    }
}
