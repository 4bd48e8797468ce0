package app.ui;

public abstract class LifecycleEventSwitchMap {
    /**
     * Maps me0 ordinals to case labels 1 to 7. Ordinals not listed stay 0.
     */
    public static final int[] EVENT_CASES;

    static {
        int[] map = new int[me0.values().length];
        // Each entry is guarded on its own, so a constant missing at run time leaves only its slot
        // at 0 and does not fail initialisation.
        try {
            map[me0.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[me0.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[me0.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[me0.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[me0.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[me0.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[me0.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        EVENT_CASES = map;
    }
}
