package app.ui;

/** Stand-in for the toolkit's Placeable: a measured width and height. */
public class Placement {
    public final int width;
    public final int height;

    public Placement(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
