package app.ui;

import android.view.View;

/** Stand-in for the toolkit's padding modifiers and divider. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding on all four sides. */
    public static Modifier padding(Object modifier, float all) {
        return ((Modifier) modifier).then(new PaddingSpec(all, all, all, all));
    }

    /** padding(start, top, end), no bottom padding; a set bit 0..2 of mask leaves that side at 0. */
    public static Modifier padding(Object modifier, float start, float top, float end, int mask) {
        return ((Modifier) modifier).then(new PaddingSpec((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0));
    }

    /** HorizontalDivider: a full-width line, 1 dp thick when thickness is 0. */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int flags) {
        Composer c = (Composer) composer;
        View line = new View(c.host.getContext());
        line.setBackgroundColor(ColorScheme.argb(color));
        Modifier m = modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
        c.emit(line, m.then(SizeModifier.fillMaxWidth).then(SizeModifier.height(EmptyModifier.INSTANCE, thickness == 0.0f ? 1.0f : thickness)));
    }
}
