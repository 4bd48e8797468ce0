package app.ui;

/** Stand-in for the toolkit's placement block that places one child at (0, 0). */
public final class PlaceAtOrigin extends PaddingOffset {
    public PlaceAtOrigin(Object placeable, byte kind) {
        super(placeable, 0, 0, kind);
    }
}
