package app.ui;

/** Stand-in for the toolkit's spaced arrangement: children a fixed number of dp apart, placed by an alignment. */
public final class tb {
    public final float a;
    public final pb b;

    public tb(float space, pb alignment) {
        this.a = space;
        this.b = alignment;
    }
}
