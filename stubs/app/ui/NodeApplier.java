package app.ui;

import java.util.ArrayList;
import java.util.IdentityHashMap;

/**
 * Stand-in for the toolkit's node applier: walks a tree of nodes, each with an ordered list of children. It
 * builds the tree either top down (insertTopDown) or bottom up (insertBottomUp); the other insert is skipped.
 */
public final class NodeApplier {
    public final boolean bottomUp;
    private final IdentityHashMap<Object, ArrayList<Object>> children = new IdentityHashMap<>();
    private final ArrayList<Object> path = new ArrayList<>();
    public Object current;

    public NodeApplier(Object root, boolean bottomUp) {
        current = root;
        this.bottomUp = bottomUp;
    }

    public ArrayList<Object> children(Object node) {
        return children.computeIfAbsent(node, k -> new ArrayList<>());
    }

    /** Inserts node among the current node's children at index, before node's own children are built. */
    public void insertTopDown(int index, Object node) {
        if (!bottomUp) {
            children(current).add(index, node);
        }
    }

    /** Inserts node at index once its own children are built. */
    public void insertBottomUp(int index, Object node) {
        if (bottomUp) {
            children(current).add(index, node);
        }
    }

    /** Goes down into node. */
    public void down(Object node) {
        path.add(current);
        current = node;
    }

    /** Goes back up to the parent. */
    public void up() {
        current = path.remove(path.size() - 1);
    }
}
