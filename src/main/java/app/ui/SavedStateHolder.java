/*
 * Wraps a SaveableRegistryImpl, forwards the registry and map calls to it, and lazily creates a
 * lifecycle tracker and a TaggedHolder controller. The constructor restores the controller from a
 * Bundle that was earlier saved under the savedstate key, if there is one. It then registers a
 * provider under that key so the state can be saved again. The controller is created only once, so
 * only the bundle seen at creation is restored.
 */
package app.ui;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateHolder implements SaveableRegistry, RegistryOwner {

    public final SaveableRegistryImpl owner;

    public LifecycleTracker lifecycle;

    public TaggedHolder registry;


    public SavedStateHolder(SaveableRegistryImpl owner) {
        super();
        this.owner = owner;
        // A missing value, or one that is not a Bundle, is treated as no saved state.
        Object saved = owner.getValue("androidx.savedstate.SavedStateRegistry");
        Bundle savedState;
        if (saved instanceof Bundle) {
            savedState = (Bundle)saved;
        } else {
            savedState = null;
        }

        if (savedState != null) {
            restoreState(savedState);
        }

        // The provider is registered after any restore, so what it later supplies starts from the
        // restored controller.
        owner.registerProvider("androidx.savedstate.SavedStateRegistry", new OwnerCallback(this, (byte) 13));
    }

    @Override
    public final TaggedHolder getSavedStateRegistry() {
        // If nothing was restored in the constructor, this first call creates the controller and
        // restores it from null.
        return (TaggedHolder) restoreState(null).payload;
    }

    @Override
    public final LinkedEntry registerProvider(String key, Computable provider) {
        return owner.registerProvider(key, provider);
    }

    @Override
    public final boolean containsKey(Object key) {
        return owner.containsKey(key);
    }

    @Override
    public final Map getMap() {
        return owner.getMap();
    }
    @Override
    public final Object getValue(String key) {
        return owner.getValue(key);
    }
    @Override
    public final LifecycleTracker getLifecycle() {
        LifecycleTracker lifecycle = this.lifecycle;
        // The tracker is created on first request and reused afterwards.
        if(lifecycle == null) {
            lifecycle = new LifecycleTracker(this, false);
            this.lifecycle = lifecycle;
        }
        return lifecycle;
    }

    // Lazily creates the controller and restores it from the given bundle on first use.
    public final TaggedHolder restoreState(Bundle bundle) {
        TaggedHolder registry = this.registry;
        // Only the first call restores from its bundle. Any later call returns the existing
        // controller and ignores the bundle it was given.
        if (registry == null) {
            RegistryBinding binding = new RegistryBinding(this, new OwnerCallback(this, (byte) 14));
            registry = new TaggedHolder(binding, (byte) 22);
            this.registry = registry;
            registry.restore(bundle);
            return registry;
        }
        return registry;
    }
}
