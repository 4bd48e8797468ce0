package app.ui;

/** Stand-in for the toolkit's content draw scope under its long name (the same scope as lb0). */
public class ContentDrawScope extends lb0 {
    public ContentDrawScope(sg drawScope, Object layoutDirection, Drawer content) {
        super(drawScope, layoutDirection, content);
    }
}
