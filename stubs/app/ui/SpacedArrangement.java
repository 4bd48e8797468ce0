package app.ui;

/** Stand-in for the toolkit's spaced arrangement: children a fixed number of dp apart, placed by an alignment. */
public final class SpacedArrangement {
    public final float space;
    public final ArrangementAlignment alignment;

    public SpacedArrangement(float space, ArrangementAlignment alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
