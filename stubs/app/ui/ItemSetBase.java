package app.ui;

/** Stand-in for the toolkit's item set: an owner and its items. */
public class ItemSetBase {
    public final ItemSetOwner owner;
    public final ItemSetElement[] items;

    public ItemSetBase(ItemSetOwner owner, ItemSetElement[] items) {
        this.owner = owner;
        this.items = items;
    }
}
