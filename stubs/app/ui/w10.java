package app.ui;

/** Stand-in for the toolkit's slot-table anchor: the index of a group that a step refers to. */
public final class w10 {
    public final int a;

    public w10(int group) {
        a = group;
    }
}
