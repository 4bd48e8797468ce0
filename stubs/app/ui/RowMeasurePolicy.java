package app.ui;

/** Stand-in for the toolkit's row measure policy: children start to end with an arrangement and a vertical alignment. */
public final class RowMeasurePolicy {
    public final SpacedArrangement arrangement;
    public final AxisAlignment alignment;

    public RowMeasurePolicy(SpacedArrangement arrangement, AxisAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
