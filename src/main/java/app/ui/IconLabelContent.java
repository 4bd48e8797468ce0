package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Content callback that forwards its captured icon, label, modifier, delay and flags to n50.b and
 * returns Unit.INSTANCE.
 */
public final class IconLabelContent implements Function2 {
    public final ik1 icon;
    public final String label;
    public final vi0 modifier;
    public final long delayMillis;
    public final int flags;
    public IconLabelContent(ik1 icon, String label, vi0 modifier, long delayMillis, int flags) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.delayMillis = delayMillis;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        c20 composer = (c20) p0;
        ((Integer) p1).getClass();
        // Bit 0 of flags is always set before the value reaches n50.b, whatever the caller passed.
        int changed = wq.Q(flags | 1);
        n50.b(icon, label, modifier, delayMillis, composer, changed);
        return Unit.INSTANCE;
    }
}
