package app.ui;

import android.view.Gravity;

/** Stand-in for the toolkit's two-axis alignment, kept as a platform gravity. */
public final class GravityAlignment {
    public final int gravity;

    public GravityAlignment(int gravity) {
        this.gravity = gravity;
    }

    private static float bias(int g, int center, int end) {
        return (g & center) == center ? 0.5f : (g & end) == end ? 1.0f : 0.0f;
    }

    /** align: the offset, packed as two ints, that places size inside space. */
    public final long align(long size, long space, Object layoutDirection) {
        float x = bias(gravity & Gravity.HORIZONTAL_GRAVITY_MASK, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT);
        float y = bias(gravity & Gravity.VERTICAL_GRAVITY_MASK, Gravity.CENTER_VERTICAL, Gravity.BOTTOM);
        int dx = Math.round(((int) (space >> 32) - (int) (size >> 32)) * x);
        int dy = Math.round(((int) space - (int) size) * y);
        return ((long) dx << 32) | (dy & 4294967295L);
    }
}
