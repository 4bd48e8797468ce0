package app.ui;

/** Stand-in for the toolkit's row measure policy: children start to end with an arrangement and a vertical alignment. */
public final class RowMeasurePolicy {
    public final SpacedArrangement a;
    public final AxisAlignment b;

    public RowMeasurePolicy(SpacedArrangement arrangement, AxisAlignment alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
