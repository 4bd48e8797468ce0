package app.ui;

/** Stand-in for the toolkit's wrapper around a store's source. */
public final class SourceWrapper {
    public final StoreSource source;

    public SourceWrapper(StoreSource source) {
        this.source = source;
    }
}
