package app.ui;

/** Stand-in for the toolkit's rounded-corner shape: a radius in dp, or a percent of the size. */
public final class RoundedCornerShape {
    public final float a;
    public final boolean b;

    public RoundedCornerShape(float radius, boolean percent) {
        this.a = radius;
        this.b = percent;
    }

}
