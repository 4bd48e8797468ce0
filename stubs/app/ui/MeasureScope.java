package app.ui;

import java.util.Map;

/** Stand-in for the toolkit's measure scope: a density, a layout direction, and layout() to report a result. */
public class MeasureScope implements Density, tg0 {
    public final float density;
    public final Object layoutDirection;

    public MeasureScope(float density, Object layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return 1.0f;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** The measured size, alignment lines and the block (a Drawer taking a DrawScope) that places the children. */
    public LayoutResult layout(int width, int height, Map alignmentLines, Drawer placement) {
        return new LayoutResult(width, height, alignmentLines, placement);
    }
}
