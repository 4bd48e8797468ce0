package app.ui;

import java.util.Map;

/** Stand-in for the toolkit's map of composition locals seen by a node. */
public final class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
