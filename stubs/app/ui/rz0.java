package app.ui;

import java.util.Arrays;

/** Stand-in for the toolkit's rounded rectangle: left a, top b, right c, bottom d, and one corner radius. */
public final class rz0 {
    public final float a, b, c, d, radius;

    public rz0(float a, float b, float c, float d, float radius) {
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
        return o instanceof rz0 && Arrays.equals(values(), ((rz0) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
