package app.ui;

import app.ui.ItemSetBase;
import app.ui.ItemSetElement;
import app.ui.ItemSetOwner;

/**
 * Adds nothing to ItemSetBase; owner and items go straight to it.
 */
public final class ItemSet extends ItemSetBase {
    public ItemSet(ItemSetOwner owner, ItemSetElement[] items) {
        super(owner, items);
    }
}
