package app.ui;

/** Stand-in for the toolkit's size change of a transition: the alignment it grows from, the target size, its spec. */
public final class zg {
    public final pd a;
    public final tm0 b;
    public final cy c;

    public zg(pd alignment, tm0 size, cy spec) {
        this.a = alignment;
        this.b = size;
        this.c = spec;
    }
}
