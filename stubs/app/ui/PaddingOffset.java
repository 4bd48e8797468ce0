package app.ui;

import kotlin.Unit;

/** Stand-in for the toolkit's placement block that places one child at (x, y); kind is the merged class's role. */
public class PaddingOffset implements Drawer {
    public final Placeable placeable;
    public final int x, y;
    public final byte kind;

    public PaddingOffset(Object placeable, int x, int y, byte kind) {
        this.placeable = (Placeable) placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        ((DrawScope) scope).place(placeable, x, y);
        return Unit.INSTANCE;
    }
}
