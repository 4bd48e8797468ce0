package app.ui;

/** Stand-in for the toolkit's modifier element: creates its node, and updates a reused node to match. */
public abstract class Element extends vi0 {
    public abstract ui0 createNode();

    public abstract void updateNode(ui0 node);
}
