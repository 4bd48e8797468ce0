package app.ui;

/** Stand-in for the toolkit's content draw scope: the draw scope e, the layout direction, and a() to draw the content under it. */
public class ContentDrawScope {
    public final CanvasDrawScope e;
    public final Object layoutDirection;
    public final Drawer content;

    public ContentDrawScope(CanvasDrawScope drawScope, Object layoutDirection, Drawer content) {
        this.e = drawScope;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /** drawContent. */
    public void a() {
        content.apply(this);
    }
}
