package app.ui;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Stand-in for the toolkit's group under construction in a vector builder: a name, rotation, pivot,
 * scale, translation, clip path and its children (j). A set bit n of mask keeps argument n's default.
 */
public final class VectorGroupBuilder {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY;
    public final Object clipPathData;
    public final ArrayList children = new ArrayList();

    public VectorGroupBuilder(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, Object clipPathData, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.rotation = (mask & 2) != 0 ? 0f : rotation;
        this.pivotX = (mask & 4) != 0 ? 0f : pivotX;
        this.pivotY = (mask & 8) != 0 ? 0f : pivotY;
        this.scaleX = (mask & 16) != 0 ? 1f : scaleX;
        this.scaleY = (mask & 32) != 0 ? 1f : scaleY;
        this.translateX = (mask & 64) != 0 ? 0f : translateX;
        this.translateY = (mask & 128) != 0 ? 0f : translateY;
        this.clipPathData = (mask & 256) != 0 ? Collections.emptyList() : clipPathData;
    }
}
