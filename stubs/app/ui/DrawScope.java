package app.ui;

import java.util.ArrayList;

/** Stand-in for the toolkit's placement scope: the children placed through it, in order. */
public class DrawScope {
    public final ArrayList placed = new ArrayList();

    /** Takes the child into this scope before it is placed. */
    public void prepare(Object placeable) {
        placed.add(placeable);
    }

    /** place: the child at (x, y) plus its placement offset, at z-index 0. */
    public void place(Placeable placeable, int x, int y) {
        prepare(placeable);
        placeable.placeAt(Offset.plus(((long) x << 32) | (y & 4294967295L), placeable.placementOffset), 0.0f, null);
    }
}
