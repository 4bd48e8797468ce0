package app.ui;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;

/**
 * Stand-in for the saved-state callbacks of a SavedStateHolder: tag 13 saves its registry into a new
 * Bundle; tag 14 (the registry attaching) marks the holder's lifecycle created.
 */
public final class OwnerCallback implements Computable {
    public final SavedStateHolder holder;
    public final byte tag;

    public OwnerCallback(SavedStateHolder holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object compute() {
        if (tag == 13) {
            Bundle out = new Bundle();
            holder.restoreState(null).save(out);
            return out;
        }
        holder.getLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        return Unit.INSTANCE;
    }
}
