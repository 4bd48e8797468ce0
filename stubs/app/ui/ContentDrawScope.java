package app.ui;

/** Stand-in for the toolkit's content draw scope: the draw scope, the layout direction, and drawContent() to draw the content under it. */
public class ContentDrawScope {
    public final CanvasDrawScope drawScope;
    public final Object layoutDirection;
    public final Drawer content;

    public ContentDrawScope(CanvasDrawScope drawScope, Object layoutDirection, Drawer content) {
        this.drawScope = drawScope;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /** drawContent. */
    public void drawContent() {
        content.apply(this);
    }
}
