package app.ui;

/** Stand-in for the toolkit's draw modifier node. */
public interface DrawModifier {
    void draw(ContentDrawScope contentDrawScope);
}
