package app.ui;

import java.util.Map;

/** Stand-in for the toolkit's SaveableStateRegistry. */
public interface SaveableRegistry {
    /** Hands out a restored value once (consumeRestored). */
    Object getValue(String key);

    LinkedEntry registerProvider(String key, Computable provider);

    boolean containsKey(Object key);

    /** What the providers give now, with the restored values not yet handed out (performSave). */
    Map getMap();
}
