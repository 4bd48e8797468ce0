package app.ui;

/** Stand-in for the toolkit's transitions: a fadeIn, b expandVertically, c fadeOut, each with its spec. */
public final class xw {
    private xw() {
    }

    public static cx a(Object spec, int mask) {
        return new cx(new bi1(spec, null, null, null, null, 0));
    }

    public static cx b(Object spec, int mask) {
        return new cx(new bi1(null, null, new zg(k2.g, new tm0(1, (byte) 20), (cy) spec), null, null, 0));
    }

    public static ox c(Object spec, int mask) {
        return new ox(new bi1(spec, null, null, null, null, 0));
    }
}
