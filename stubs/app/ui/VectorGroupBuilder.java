package app.ui;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Stand-in for the toolkit's group under construction in a vector builder: a name, rotation, pivot,
 * scale, translation, clip path and its children (j). A set bit n of mask keeps argument n's default.
 */
public final class VectorGroupBuilder {
    public final String a;
    public final float b, c, d, e, f, g, h;
    public final Object i;
    public final ArrayList j = new ArrayList();

    public VectorGroupBuilder(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, Object clipPathData, int mask) {
        a = (mask & 1) != 0 ? "" : name;
        b = (mask & 2) != 0 ? 0f : rotation;
        c = (mask & 4) != 0 ? 0f : pivotX;
        d = (mask & 8) != 0 ? 0f : pivotY;
        e = (mask & 16) != 0 ? 1f : scaleX;
        f = (mask & 32) != 0 ? 1f : scaleY;
        g = (mask & 64) != 0 ? 0f : translateX;
        h = (mask & 128) != 0 ? 0f : translateY;
        i = (mask & 256) != 0 ? Collections.emptyList() : clipPathData;
    }
}
