package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the toolkit's stable key: equal to another one that holds an equal value. */
public final class StableKey {
    public final Object value;

    public StableKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StableKey && Intrinsics.areEqual(value, ((StableKey) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
