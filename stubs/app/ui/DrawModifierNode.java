package app.ui;

/** Stand-in for the toolkit's draw modifier node under its short name. */
public interface DrawModifierNode {
    void n(ContentDrawScope contentDrawScope);
}
