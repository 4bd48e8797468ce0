package app.ui;

/**
 * Stand-in for the toolkit's content scale: how a source size is scaled into a destination size.
 * Its merged class also gives the composer's marker of an empty slot (EmptySlot.MARKER).
 */
public final class ContentScale {
    public static final int NONE = 0, FIT = 1, CROP = 2, FILL_BOUNDS = 3, INSIDE = 4;
    public static final ContentScale Fit = new ContentScale(FIT);
    public final int kind;

    public ContentScale(int kind) {
        this.kind = kind;
    }

    /** The scale factor, packed as two floats like a size, that takes src into dst. */
    public final long scaleFactor(long src, long dst) {
        float sx = Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32));
        float sy = Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src);
        switch (kind) {
            case FIT:
                sx = sy = Math.min(sx, sy);
                break;
            case CROP:
                sx = sy = Math.max(sx, sy);
                break;
            case INSIDE:
                sx = sy = Math.min(1.0f, Math.min(sx, sy));
                break;
            case FILL_BOUNDS:
                break;
            default:
                sx = sy = 1.0f;
        }
        return ((long) Float.floatToRawIntBits(sx) << 32) | (Float.floatToRawIntBits(sy) & 4294967295L);
    }
}
