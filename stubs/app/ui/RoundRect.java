package app.ui;

import java.util.Arrays;

/** Stand-in for the toolkit's rounded rectangle: left, top, right, bottom and one corner radius. */
public final class RoundRect {
    /**
     * Compose's RoundRect has separate x and y radii for each corner.
     */
    public final float left, top, right, bottom, radius;

    public RoundRect(float left, float top, float right, float bottom, float radius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }

    private float[] values() {
        return new float[]{this.left, this.top, this.right, this.bottom, radius};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundRect && Arrays.equals(values(), ((RoundRect) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
