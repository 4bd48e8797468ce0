package app.ui;

/** Stand-in for the toolkit's size change of a transition: the alignment it grows from, the target size, its spec. */
public final class SizeChange {
    public final GravityAlignment alignment;
    public final TargetSizeFunction targetSize;
    public final AnimationSpec spec;

    public SizeChange(GravityAlignment alignment, TargetSizeFunction size, AnimationSpec spec) {
        this.alignment = alignment;
        this.targetSize = size;
        this.spec = spec;
    }
}
