package app.ui;

import kotlin.Unit;

public final class ArcOperation implements Drawer {
    public final float radius;
    public final long flags;

    @Override
    public final Object apply(Object target) {
        DrawTarget drawTarget = (DrawTarget)target;
        float stroke = drawTarget.toPx(this.radius);
        // The mask keeps a negative float's sign from spreading into the upper 32 bits. That
        // leaves start as (0, half stroke): with radius 4px, start is (0, 2).
        long start = (long)Float.floatToRawIntBits(drawTarget.toPx(this.radius) / 2.0f) & 0xFFFFFFFFL;
        // Width is the upper 32 bits of the packed size.
        float width = Float.intBitsToFloat((int)(drawTarget.packedSize() >> 32));
        float half = drawTarget.toPx(this.radius) / 2.0f;
        // Packs the width and half the stroke into one value, as start packs (0, half).
        long halfBits = Float.floatToRawIntBits(half) & 0xFFFFFFFFL;
        long end = (long)Float.floatToRawIntBits(width) << 32 | halfBits;
        drawTarget.drawArcPacked(this.flags, start, end, stroke);
        return Unit.INSTANCE;
    }

    public ArcOperation(float radius, long flags) {
        this.radius = radius;
        this.flags = flags;
    }
}
