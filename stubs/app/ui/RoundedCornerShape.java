package app.ui;

/** Stand-in for the toolkit's rounded-corner shape: a radius in dp, or a percent of the size. */
public final class RoundedCornerShape {
    public final float radius;
    public final boolean percent;

    public RoundedCornerShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

}
