/*
 * Exposes a Cache through a final field so it can be registered as a NamedObserver.
 */
package app.ui;

public final class CacheHolder implements NamedObserver {
    public final Cache cache;

    public CacheHolder(Cache cache) {
        this.cache = cache;
    }
}
