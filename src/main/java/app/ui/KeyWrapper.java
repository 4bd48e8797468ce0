package app.ui;

public final class KeyWrapper
extends Key2 {
    public final StableKey key;

    /**
     * Equality and hashCode depend only on the wrapped key. Two wrappers around equal keys are
     * therefore interchangeable as map keys.
     */
    @Override
    public final boolean equals(Object object) {
        StableKey stableKey;
        if (this == object) {
            return true;
        }
        if (object instanceof KeyWrapper && this.key.equals(stableKey = ((KeyWrapper)object).key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    public KeyWrapper(StableKey stableKey) {
        this.key = stableKey;
    }

    @Override
    public final StableKey getKey() {
        return this.key;
    }
}
