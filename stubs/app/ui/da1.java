package app.ui;

/** Stand-in for the standard library's text equality that ignores case. */
public final class da1 {
    private da1() {
    }

    public static boolean S(Object a, Object b) {
        return a == null ? b == null : b != null && ((String) a).equalsIgnoreCase((String) b);
    }
}
