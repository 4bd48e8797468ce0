package app.ui;

import kotlin.Unit;

public final class TopLineDrawer implements Drawer {
    public final float thickness;
    public final long color;

    @Override
    public final Object apply(Object target) {
        DrawTarget drawTarget = (DrawTarget)target;
        float stroke = drawTarget.toPx(this.thickness);
        // The mask keeps a negative float's sign from spreading into the upper 32 bits. That
        // leaves start as (0, half stroke): with thickness 4px, start is (0, 2).
        long start = (long)Float.floatToRawIntBits(drawTarget.toPx(this.thickness) / 2.0f) & 0xFFFFFFFFL;
        // Width is the upper 32 bits of the packed size.
        float width = Float.intBitsToFloat((int)(drawTarget.packedSize() >> 32));
        float half = drawTarget.toPx(this.thickness) / 2.0f;
        // Packs the width and half the stroke into one value, as start packs (0, half).
        long halfBits = Float.floatToRawIntBits(half) & 0xFFFFFFFFL;
        long end = (long)Float.floatToRawIntBits(width) << 32 | halfBits;
        drawTarget.drawArcPacked(this.color, start, end, stroke);
        return Unit.INSTANCE;
    }

    public TopLineDrawer(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }
}
