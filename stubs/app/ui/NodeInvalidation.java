package app.ui;

/** Stand-in for the toolkit's call that makes a node lay out again. */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateNodeList(Object node) {
        ((ModifierNode) node).layoutInvalid = true;
    }
}
