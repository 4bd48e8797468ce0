package app.ui;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

/** Stand-in for the toolkit's IconButton, the holder of the schedule icon's cache, and the coroutine library's system-property reader. */
public final class ws {
    private ws() {
    }

    /** Cache of the schedule icon. */
    public static ImageVector scheduleIcon;

    /** IconButton: a clickable box around its content; bit 2 of defaults leaves it enabled. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        FrameLayout button = new FrameLayout(c.host.getContext());
        button.setClickable(true);
        button.setEnabled((defaults & 4) != 0 || enabled);
        button.setOnClickListener(view -> ((Function0) onClick).invoke());
        c.open(button, modifier, null, content);
    }

    /** An int system property, or the default when it is unset or not a number. */
    public static int systemProp(int defaultValue, int mask, Object name) {
        try {
            return Integer.parseInt(System.getProperty((String) name));
        } catch (RuntimeException unset) {
            return defaultValue;
        }
    }
}
