package app.ui;

public final class RectHolder extends dr {
    public final rz0 bounds;
    public final r6 cache;

    public RectHolder(rz0 bounds) {
        r6 path;
        this.bounds = bounds;
        // No path is built when hs.E(bounds) holds, so cache can be null.
        if (hs.E(bounds)) {
            path = null;
        } else {
            path = t6.a();
            r6.c(path, bounds);
        }
        this.cache = path;
    }

    /**
     * Equality and hash use bounds only. cache is derived from bounds and is ignored.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RectHolder) && this.bounds.equals(((RectHolder) obj).bounds);
    }

    @Override
    public final int hashCode() {
        return this.bounds.hashCode();
    }

    @Override
    public final px0 p() {
        rz0 rect = this.bounds;
        return new px0(rect.a, rect.b, rect.c, rect.d);
    }
}
