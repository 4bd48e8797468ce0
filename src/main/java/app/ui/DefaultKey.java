/*
 * Every DefaultKey equals every other DefaultKey and all share one constant hash, so any instance
 * works as the same map key.
 */
package app.ui;

public final class DefaultKey {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DefaultKey);
    }

    @Override
    public final int hashCode() {
        return ((((GeneratedCodeHelpers.ordinalHash(1) + 1221152) * 31 + 1231) * 31 + 1231) * 31 + 2) * 31;
    }
}
