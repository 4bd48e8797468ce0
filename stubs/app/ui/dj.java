package app.ui;

/** Stand-in for the toolkit's column measure policy: children top to bottom with an arrangement and a horizontal alignment. */
public final class dj {
    public final tb a;
    public final od b;

    public dj(tb arrangement, od alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
