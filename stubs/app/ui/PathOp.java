package app.ui;

/** Stand-in for the toolkit's other path nodes that l4 adds: an SVG path command letter and its numbers. */
public final class PathOp extends PathSegment {
    public final char command;
    public final float[] args;

    public PathOp(char command, float... args) {
        super("CcSs".indexOf(command) >= 0 ? 2 : 3);
        this.command = command;
        this.args = args;
    }
}
