package app.ui;

/** Stand-in for the toolkit's spaced arrangement: children a fixed number of dp apart, placed by an alignment. */
public final class SpacedArrangement {
    public final float a;
    public final ArrangementAlignment b;

    public SpacedArrangement(float space, ArrangementAlignment alignment) {
        this.a = space;
        this.b = alignment;
    }
}
