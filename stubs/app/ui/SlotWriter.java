package app.ui;

import java.util.ArrayList;

/**
 * Stand-in for the toolkit's slot writer: a table of groups, each with a node and a list of slots, and currentGroup
 * the group the writer stands on.
 */
public final class SlotWriter {
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<ArrayList<Object>> slots = new ArrayList<>();
    public int currentGroup;

    /** Adds an empty group and returns its index. */
    public int group() {
        nodes.add(null);
        slots.add(new ArrayList<>());
        return nodes.size() - 1;
    }

    public int size() {
        return nodes.size();
    }

    /** The group an anchor points at. */
    public int groupOf(Anchor anchor) {
        return anchor.group;
    }

    /** Sets the node of a group. */
    public void setNode(int group, Object node) {
        nodes.set(group, node);
    }

    /** The node of a group. */
    public Object node(int group) {
        return nodes.get(group);
    }

    /** Stores value in slot index of a group and returns the value it replaced. */
    public Object set(int group, int index, Object value) {
        ArrayList<Object> s = slots.get(group);
        while (s.size() <= index) {
            s.add(null);
        }
        return s.set(index, value);
    }

    /** Keeps the first size groups and drops the rest. */
    public void setSize(int size) {
        while (nodes.size() > size) {
            nodes.remove(nodes.size() - 1);
            slots.remove(slots.size() - 1);
        }
        currentGroup = Math.min(currentGroup, size);
    }
}
