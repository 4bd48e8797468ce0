package app.ui;

/** Stand-in for the toolkit's slot-table anchor: the index of a group that a step refers to. */
public final class Anchor {
    public final int group;

    public Anchor(int group) {
        this.group = group;
    }
}
