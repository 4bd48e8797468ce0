package app.ui;

/** Stand-in for the toolkit's column measure policy: children top to bottom with an arrangement and a horizontal alignment. */
public final class ColumnMeasurePolicy {
    public final SpacedArrangement a;
    public final AxisAlignment b;

    public ColumnMeasurePolicy(SpacedArrangement arrangement, AxisAlignment alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
