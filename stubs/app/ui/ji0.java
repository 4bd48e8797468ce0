package app.ui;

import java.util.Map;

/** Stand-in for the toolkit's measure scope under its short name (v = layout). */
public class ji0 extends MeasureScope {
    public ji0(float density, Object layoutDirection) {
        super(density, layoutDirection);
    }

    public LayoutResult v(int width, int height, Object alignmentLines, Object placement) {
        return layout(width, height, (Map) alignmentLines, (Drawer) placement);
    }
}
