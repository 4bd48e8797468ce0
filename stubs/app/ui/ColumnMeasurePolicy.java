package app.ui;

/** Stand-in for the toolkit's column measure policy: children top to bottom with an arrangement and a horizontal alignment. */
public final class ColumnMeasurePolicy {
    public final SpacedArrangement arrangement;
    public final AxisAlignment alignment;

    public ColumnMeasurePolicy(SpacedArrangement arrangement, AxisAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
