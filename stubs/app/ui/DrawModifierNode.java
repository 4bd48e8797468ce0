package app.ui;

/** Stand-in for the toolkit's draw modifier node: draw paints into a content draw scope. */
public interface DrawModifierNode {
    void draw(ContentDrawScope contentDrawScope);
}
