/*
 * Outline for a rounded rectangle. It keeps the RoundRect and, unless hs.isRect(bounds) returns
 * true, a path with that rounded rect added. Equality and hash use only bounds, and bounds()
 * returns the plain left, top, right, bottom box.
 */
package app.ui;

import app.ui.AndroidPath;
import app.ui.Bounds;
import app.ui.PathFactory;
import app.ui.RoundRect;
import app.ui.ShapeOutline;
import app.ui.hs;

public final class RectHolder extends ShapeOutline {
    public final RoundRect bounds;
    public final AndroidPath cache;

    public RectHolder(RoundRect bounds) {
        AndroidPath path;
        this.bounds = bounds;
        // No path is built when hs.isRect(bounds) holds, so cache can be null.
        if (hs.isRect(bounds)) {
            path = null;
        } else {
            path = PathFactory.create();
            AndroidPath.addRoundRect(path, bounds);
        }
        this.cache = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two holders with equal RoundRects are equal even though each one built its own path.
        return (obj instanceof RectHolder) && this.bounds.equals(((RectHolder) obj).bounds);
    }

    @Override
    public final int hashCode() {
        return this.bounds.hashCode();
    }

    @Override
    public final Bounds bounds() {
        RoundRect rect = this.bounds;
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
