package app.ui;

import java.util.Map;

/** Stand-in for the toolkit's measure result: size, alignment lines, and the block that places the children. */
public final class MeasureResult {
    public final int width, height;
    public final Map alignmentLines;
    public final Drawer placement;

    public MeasureResult(int width, int height, Map alignmentLines, Drawer placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
