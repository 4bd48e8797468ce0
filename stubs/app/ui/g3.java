package app.ui;

/** Stand-in for the toolkit's placement block that places one child at (0, 0). */
public final class g3 extends PaddingOffset {
    public g3(Object placeable, byte kind) {
        super(placeable, 0, 0, kind);
    }
}
