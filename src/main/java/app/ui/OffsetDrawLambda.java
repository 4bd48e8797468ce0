/*
 * A draw callback that prepares the scope for a placeable. It then places the placeable at offset
 * plus delta plus its own placementOffset, with 0.0f and the stored draw block.
 */
package app.ui;

import kotlin.Unit;

public final class OffsetDrawLambda extends Lambda implements Drawer {
    public final Placeable placeable;
    public final long offset;
    public final long delta;
    public final DrawBlock drawBlock;

    public OffsetDrawLambda(Placeable placeable, long offset, long delta, DrawBlock drawBlock) {
        super(1);
        this.placeable = placeable;
        this.offset = offset;
        this.delta = delta;
        this.drawBlock = drawBlock;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        Placeable placeable = this.placeable;
        drawScope.prepare(placeable);
        // offset and delta each pack x in the upper 32 bits and y in the lower 32 bits, and each
        // half is added on its own. x3,y4 plus x1,y2 gives x4,y6, and masking the low sum stops
        // any carry into x.
        placeable.placeAt(Offset.plus(((long) (((int) (this.offset >> 32)) + ((int) (this.delta >> 32))) << 32) | ((((int) (this.offset & 4294967295L)) + ((int) (this.delta & 4294967295L))) & 4294967295L), placeable.placementOffset), 0.0f, this.drawBlock);
        return Unit.INSTANCE;
    }
}
