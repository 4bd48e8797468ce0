package app.ui;

import android.os.Bundle;

/**
 * Stand-in for the saved-state library's registry controller (tag 22; its payload is the registry) and
 * the registry itself (tag 23; its payload is the RegistryBinding doing the work).
 */
public final class TaggedHolder {
    public final Object payload;
    public final byte tag;

    public TaggedHolder(Object payload, byte tag) {
        this.tag = tag;
        this.payload = tag == 22 ? new TaggedHolder(payload, (byte) 23) : payload;
    }

    private RegistryBinding binding() {
        return (RegistryBinding) (tag == 22 ? ((TaggedHolder) payload).payload : payload);
    }

    public void restore(Bundle saved) {
        binding().performRestore(saved);
    }

    public void save(Bundle out) {
        binding().performSave(out);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        return binding().consume(key);
    }

    public void registerSavedStateProvider(String key, Computable provider) {
        binding().register(key, provider);
    }
}
