package app.ui;

/** Stand-in for the toolkit's fixed-size placeable from an intrinsic measure, tagged with its mode. */
public final class ModePlaceable extends Placeable {
    public final byte mode;

    public ModePlaceable(int width, int height, byte mode) {
        super(width, height);
        this.mode = mode;
    }
}
