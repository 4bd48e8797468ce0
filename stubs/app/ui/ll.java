package app.ui;

/** Stand-in for the toolkit's holder of the marker of a remembered slot that holds nothing yet. */
public final class ll {
    public static final p31 a = new p31(p31.NONE);

    private ll() {
    }
}
