package app.ui;

/**
 * Adds nothing to us0; owner and items go straight to it.
 */
public final class ItemSet extends us0 {
    public ItemSet(mi1 owner, ni1[] items) {
        super(owner, items);
    }
}
