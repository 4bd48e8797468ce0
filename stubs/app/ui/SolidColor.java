package app.ui;

/** Stand-in for the toolkit's solid-colour brush (a packed colour, see Colors). */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
