package app.ui;

/** Stand-in for the toolkit's array node: an arrangement and its items. */
public class ArrayBase {
    public final Arrangement arrangement;
    public final Item[] items;

    public ArrayBase(Arrangement arrangement, Item[] items) {
        this.arrangement = arrangement;
        this.items = items;
    }
}
