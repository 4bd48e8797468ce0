package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the toolkit's visibility thresholds of the animatable types, by type name. */
public final class VisibilityThresholds {
    private VisibilityThresholds() {
    }

    public static final Map<String, Object> a = new HashMap<>();

    static {
        a.put("IntSize", new IntSize(4294967297L));
        a.put("Float", 0.01f);
    }
}
