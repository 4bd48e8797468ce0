package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the toolkit's SaveableStateRegistry: restored values are lists by key, handed out one at
 * a time; the providers of a key are a chain of LinkedEntry cells, newest first.
 */
public final class SaveableRegistryImpl implements SaveableRegistry {
    private final HashMap<String, List<Object>> restored = new HashMap<>();
    private final HashMap<String, LinkedEntry> providers = new HashMap<>();

    public SaveableRegistryImpl(Map<String, List<Object>> restored) {
        if (restored != null) {
            this.restored.putAll(restored);
        }
    }

    @Override
    public Object getValue(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList<>(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    @Override
    public LinkedEntry registerProvider(String key, Computable provider) {
        LinkedEntry entry = new LinkedEntry(provider, providers.get(key));
        providers.put(key, entry);
        return entry;
    }

    @Override
    public boolean containsKey(Object key) {
        return restored.containsKey(key) || providers.containsKey(key);
    }

    @Override
    public Map getMap() {
        HashMap<String, List<Object>> map = new HashMap<>(restored);
        for (Map.Entry<String, LinkedEntry> e : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (LinkedEntry p = e.getValue(); p != null; p = p.next) {
                // Values go in unchecked, nulls included; the toolkit checks each is savable and
                // drops a lone provider's null.
                values.add(0, ((Computable) p.value).compute());
            }
            map.put(e.getKey(), values);
        }
        return map;
    }
}
