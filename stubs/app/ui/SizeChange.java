package app.ui;

/** Stand-in for the toolkit's size change of a transition: the alignment it grows from, the target size, its spec. */
public final class SizeChange {
    public final GravityAlignment a;
    public final TargetSizeFunction b;
    public final AnimationSpec c;

    public SizeChange(GravityAlignment alignment, TargetSizeFunction size, AnimationSpec spec) {
        this.a = alignment;
        this.b = size;
        this.c = spec;
    }
}
