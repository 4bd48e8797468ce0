package app.ui;

/**
 * Stand-in for the toolkit's measured child (Placeable): its width e and height f, the offset its
 * placement adds (placementOffset, two ints packed) and, once placed, its position, z-index and layer block.
 */
public class Placeable {
    public final int e, f;
    public long placementOffset, position;
    public float zIndex;
    public Object layer;

    public Placeable(int width, int height) {
        e = width;
        f = height;
    }

    public void placeAt(long position, float zIndex, Object layer) {
        this.position = position;
        this.zIndex = zIndex;
        this.layer = layer;
    }
}
