package app.ui;

import java.util.Arrays;

/** Stand-in for the toolkit's rounded rectangle: left a, top b, right c, bottom d, and one corner radius. */
public final class RoundRect {
    public final float a, b, c, d, radius;

    public RoundRect(float a, float b, float c, float d, float radius) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.radius = radius;
    }

    private float[] values() {
        return new float[]{a, b, c, d, radius};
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
