package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the toolkit's visibility thresholds of the animatable types, by type name. */
public final class VisibilityThresholds {
    private VisibilityThresholds() {
    }

    public static final Map<String, Object> BY_TYPE = new HashMap<>();

    static {
        BY_TYPE.put("IntSize", new IntSize(4294967297L));
        BY_TYPE.put("Float", 0.01f);
    }
}
