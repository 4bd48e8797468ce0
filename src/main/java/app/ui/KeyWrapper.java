/*
 * Wraps a StableKey as an ItemKey whose equality and hash come entirely from the wrapped key, so
 * two wrappers around equal keys act as the same key in maps and sets.
 */
package app.ui;

public final class KeyWrapper
extends ItemKey {
    public final StableKey key;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof KeyWrapper && this.key.equals(((KeyWrapper)object).key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    public KeyWrapper(StableKey key) {
        this.key = key;
    }

    @Override
    public final StableKey getKey() {
        return this.key;
    }
}
