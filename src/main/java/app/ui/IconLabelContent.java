package app.ui;

import app.ui.ChangedFlags;
import app.ui.Composer;
import app.ui.Icon;
import app.ui.Modifier;
import app.ui.VectorPainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content callback that forwards its captured icon, label, modifier, tint and flags to Icon.showPainter and
 * returns Unit.INSTANCE.
 */
public final class IconLabelContent implements Function2 {
    public final VectorPainter icon;
    public final String label;
    public final Modifier modifier;
    public final long tint;
    public final int flags;
    public IconLabelContent(VectorPainter icon, String label, Modifier modifier, long tint, int flags) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.tint = tint;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 of flags is always set before the value reaches Icon.showPainter, whatever the caller passed.
        int changed = ChangedFlags.update(flags | 1);
        Icon.showPainter(icon, label, modifier, tint, composer, changed);
        return Unit.INSTANCE;
    }
}
