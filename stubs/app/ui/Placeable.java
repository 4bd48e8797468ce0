package app.ui;

/**
 * Stand-in for the toolkit's measured child (Placeable): its width and height, the offset its
 * placement adds (placementOffset, two ints packed) and, once placed, its position, z-index and layer block.
 */
public class Placeable {
    public final int width, height;
    public long placementOffset, position;
    public float zIndex;
    public Object layer;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(long position, float zIndex, Object layer) {
        this.position = position;
        this.zIndex = zIndex;
        this.layer = layer;
    }
}
