package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the coroutine library's MutableStateFlow: holds the newest value; compareAndSet(expect, update)
 * stores update when expect is null or equals the current value, and tells the compositions that
 * read it.
 */
public final class MutableStateFlow extends MutableValue {
    public MutableStateFlow(Object value) {
        super(value);
    }

    public final synchronized boolean compareAndSet(Object expect, Object update) {
        if (expect != null && !Intrinsics.areEqual(expect, super.getValue())) {
            return false;
        }
        setValue(update);
        return true;
    }
}
