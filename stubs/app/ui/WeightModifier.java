package app.ui;

/** Stand-in for the toolkit's layout weight modifier: a share of the row's or column's free space. */
public final class WeightModifier extends Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
