package app.ui;

/** Stand-in for the toolkit's layout modifier node: measures its child and reports its own size. */
public interface LayoutModifier {
    LayoutResult measure(MeasureScope measureScope, Constraints measurable, long constraints);
}
