/*
 * A key made of a base ItemKey and an index; two IndexedKeys are equal only when their bases are
 * equal and their indexes match.
 */
package app.ui;

public final class IndexedKey extends ItemKey {
    public final ItemKey base;
    public final int index;

    public IndexedKey(ItemKey base, int index) {
        this.base = base;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IndexedKey)) {
            return false;
        }
        IndexedKey indexedKey = (IndexedKey) obj;
        return indexedKey.base.equals(this.base) && indexedKey.index == this.index;
    }

    @Override
    public final int hashCode() {
        // Example: base hash 10 and index 2 give 10 + 62 = 72. Because 31 is odd, different
        // indexes on the same base never give the same hash.
        return this.base.hashCode() + (this.index * 31);
    }
}
