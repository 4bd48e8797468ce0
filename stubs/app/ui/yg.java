package app.ui;

import android.view.View;

/** Stand-in for the toolkit's padding modifiers and divider. */
public final class yg {
    private yg() {
    }

    /** padding on all four sides. */
    public static vi0 K(Object modifier, float all) {
        return ((vi0) modifier).then(new PaddingSpec(all, all, all, all));
    }

    /** padding(start, top, end), no bottom padding; a set bit 0..2 of mask leaves that side at 0. */
    public static vi0 N(Object modifier, float start, float top, float end, int mask) {
        return ((vi0) modifier).then(new PaddingSpec((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0));
    }

    /** HorizontalDivider: a full-width line, 1 dp thick when thickness is 0. */
    public static void f(Object modifier, float thickness, long color, Object composer, int flags) {
        c20 c = (c20) composer;
        View line = new View(c.host.getContext());
        line.setBackgroundColor(ti.argb(color));
        vi0 m = modifier == null ? si0.a : (vi0) modifier;
        c.emit(line, m.then(r61.a).then(r61.b(si0.a, thickness == 0.0f ? 1.0f : thickness)));
    }
}
