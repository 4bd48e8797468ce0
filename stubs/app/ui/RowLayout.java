package app.ui;

/** Stand-in for the toolkit's row layout: its measure policy. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new RowMeasurePolicy((SpacedArrangement) arrangement, (AxisAlignment) alignment);
    }
}
