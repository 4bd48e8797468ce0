package app.ui;

/** Stand-in for the toolkit's read of a composition local from a node: the node's value for the key, or the key's default. */
public final class Lookup {
    private Lookup() {
    }

    public static Object get(Object node, Object key) {
        ModifierNode n = (ModifierNode) node;
        return n.locals.containsKey(key) ? n.locals.get(key) : ((DurationKey) key).defaultValue;
    }
}
