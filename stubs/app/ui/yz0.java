package app.ui;

/** Stand-in for the toolkit's row measure policy: children start to end with an arrangement and a vertical alignment. */
public final class yz0 {
    public final tb a;
    public final od b;

    public yz0(tb arrangement, od alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
