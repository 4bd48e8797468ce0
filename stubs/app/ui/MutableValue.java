package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the toolkit's MutableState: reading it inside a composition records the read, and
 * setting a different value asks the compositions that read it to compose again.
 */
public class MutableValue implements State {
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer.recordRead(this);
        return value;
    }

    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!Intrinsics.areEqual(old, newValue)) {
            Composer.invalidate(this);
        }
    }
}
