package app.ui;

/** Stand-in for the toolkit's modifier element: creates its node, and updates a reused node to match. */
public abstract class Element extends Modifier {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);
}
