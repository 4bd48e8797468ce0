package app.ui;

/** Stand-in for the toolkit's holder of the marker of a remembered slot that holds nothing yet. */
public final class EmptySlot {
    public static final ContentScale MARKER = new ContentScale(ContentScale.NONE);

    private EmptySlot() {
    }
}
