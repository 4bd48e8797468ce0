package app.ui;

import java.util.Map;

/** Stand-in for the toolkit's measure scope: a density, a layout direction, and v (layout) to report a result. */
public class ji0 implements Density, tg0 {
    public final float density;
    public final Object layoutDirection;

    public ji0(float density, Object layoutDirection) {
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
    public ii0 v(int width, int height, Object alignmentLines, Object placement) {
        return new ii0(width, height, (Map) alignmentLines, (Drawer) placement);
    }
}
