package app.ui;

/** Stand-in for the toolkit's transition data: fade, slide, size change and scale, any of them absent. */
public final class bi1 {
    public final Object fade, slide, scale;
    public final zg changeSize;

    public bi1(Object fade, Object slide, zg changeSize, Object scale, Object extra, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
