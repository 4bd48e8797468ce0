package app.ui;

/** Stand-in for the toolkit's transition data: fade, slide, size change and scale, any of them absent. */
public final class TransitionData {
    public final Object fade, slide, scale;
    public final SizeChange changeSize;

    public TransitionData(Object fade, Object slide, SizeChange changeSize, Object scale, Object extra, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
