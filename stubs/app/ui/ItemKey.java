package app.ui;

/** Stand-in for the toolkit's item key: a wrapped StableKey (KeyWrapper) or a key with an index under it (IndexedKey). */
public abstract class ItemKey {
    /** The stable key the key rests on: an indexed key's is its base's. */
    public StableKey getKey() {
        return ((IndexedKey) this).base.getKey();
    }
}
