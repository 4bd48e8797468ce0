package app.ui;

/** Stand-in for the toolkit's call that makes a node draw again. */
public final class Updates {
    private Updates() {
    }

    public static void refresh(Object node) {
        ((ModifierNode) node).drawInvalid = true;
    }
}
