package app.ui;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the saved-state library's registry implementation: each provider saves a Bundle under its
 * key; restored Bundles are handed out once. onAttach runs when the registry is first restored.
 */
public final class RegistryBinding {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final RegistryOwner owner;
    private final Computable onAttach;
    private final LinkedHashMap<String, Computable> providers = new LinkedHashMap<>();
    private Bundle restored;
    private boolean isRestored;

    public RegistryBinding(RegistryOwner owner, Computable onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /**
     * Restoring again just re-runs onAttach and replaces the state, whereas the library's
     * SavedStateRegistry throws IllegalStateException when it is already restored.
     */
    void performRestore(Bundle saved) {
        onAttach.compute();
        restored = saved == null ? null : saved.getBundle(KEY);
        isRestored = true;
    }

    void performSave(Bundle out) {
        Bundle all = new Bundle();
        if (restored != null) {
            all.putAll(restored);
        }
        for (Map.Entry<String, Computable> e : providers.entrySet()) {
            all.putBundle(e.getKey(), (Bundle) e.getValue().compute());
        }
        if (!all.isEmpty()) {
            out.putBundle(KEY, all);
        }
    }

    Bundle consume(String key) {
        if (!isRestored) {
            throw new IllegalStateException("Restored state can be consumed only after the registry is restored");
        }
        Bundle state = restored == null ? null : restored.getBundle(key);
        if (state != null) {
            restored.remove(key);
        }
        return state;
    }

    void register(String key, Computable provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("A provider is already registered under " + key);
        }
    }
}
