package app.ui;

/** Stand-in for the toolkit's colour value: one packed colour. */
public final class ColorValue {
    public final long value;

    public ColorValue(long color) {
        this.value = color;
    }
}
