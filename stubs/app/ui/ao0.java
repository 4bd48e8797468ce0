package app.ui;

/** Stand-in for the toolkit's wrapper around a store's source. */
public final class ao0 {
    public final do0 source;

    public ao0(do0 source) {
        this.source = source;
    }
}
