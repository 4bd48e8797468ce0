package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Content callback that forwards its captured icon, label, modifier, tint and flags to n50.b and
 * returns Unit.INSTANCE.
 */
public final class IconLabelContent implements Function2 {
    public final ik1 icon;
    public final String label;
    public final vi0 modifier;
    public final long tint;
    public final int flags;
    public IconLabelContent(ik1 icon, String label, vi0 modifier, long tint, int flags) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.tint = tint;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 of flags is always set before the value reaches n50.b, whatever the caller passed.
        int changed = wq.Q(flags | 1);
        n50.b(icon, label, modifier, tint, composer, changed);
        return Unit.INSTANCE;
    }
}
