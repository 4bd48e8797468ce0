package app.ui;

/** Stand-in for the toolkit's path node base; flags tells the node's kind (1 quadratic, 2 cubic, 3 other). */
public abstract class PathSegment {
    public final int flags;

    public PathSegment(int flags) {
        this.flags = flags;
    }
}
