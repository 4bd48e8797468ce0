package app.ui;

/** Stand-in for the toolkit's holder of a remembered value that is told when it enters or leaves the slot table. */
public final class h20 {
    public final Object a;

    public h20(Object value) {
        a = value;
    }
}
