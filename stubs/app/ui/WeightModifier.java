package app.ui;

/** Stand-in for the toolkit's layout weight modifier: a share of the row's or column's free space. */
public final class WeightModifier extends Modifier {
    public final float a;
    public final boolean b;

    public WeightModifier(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
