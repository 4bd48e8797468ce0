package app.ui;

import java.util.Map;

/** Stand-in for the toolkit's measure scope: a density, a layout direction, and layout to report a result. */
public class MeasureScope implements Density, IntrinsicMeasureScope {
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
    public MeasureResult layout(int width, int height, Object alignmentLines, Object placement) {
        return new MeasureResult(width, height, (Map) alignmentLines, (Drawer) placement);
    }
}
