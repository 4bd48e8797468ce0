package app.ui;

/** Stand-in for the toolkit's column layout: its measure policy, remembered per arrangement and alignment. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new ColumnMeasurePolicy((SpacedArrangement) arrangement, (AxisAlignment) alignment);
    }
}
