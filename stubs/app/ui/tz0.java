package app.ui;

/** Stand-in for the toolkit's rounded-corner shape: a radius in dp, or a percent of the size. */
public final class tz0 {
    public final float a;
    public final boolean b;

    public tz0(float radius, boolean percent) {
        this.a = radius;
        this.b = percent;
    }

}
