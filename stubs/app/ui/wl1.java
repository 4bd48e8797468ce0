package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the toolkit's visibility thresholds of the animatable types, by type name. */
public final class wl1 {
    private wl1() {
    }

    public static final Map<String, Object> a = new HashMap<>();

    static {
        a.put("IntSize", new n80(4294967297L));
        a.put("Float", 0.01f);
    }
}
