/*
 * Builds a table from androidx Lifecycle.Event ordinals to case numbers 1 to 7, once at class
 * initialisation. Code then reads EVENT_CASES[event.ordinal()] to get a case number.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    /**
     * Maps Lifecycle.Event ordinals to case labels 1 to 7. Ordinals not listed stay 0.
     */
    public static final int[] EVENT_CASES;

    static {
        // The table is sized to the event count at run time, so every event's ordinal is in range;
        // for example, ON_START's slot holds 2.
        int[] map = new int[Lifecycle.Event.values().length];
        // Each store has its own try, so a NoSuchFieldError for one event skips only that entry
        // and leaves its slot at 0.
        try {
            map[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        EVENT_CASES = map;
    }
}
