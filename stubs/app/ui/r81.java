package app.ui;

/** Stand-in for the toolkit's solid-colour brush (a packed colour, see oi). */
public final class r81 {
    public final long color;

    public r81(long color) {
        this.color = color;
    }
}
