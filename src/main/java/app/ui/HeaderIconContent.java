package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The header's round icon: the leading icon in its tint, padded inside its circle. */
public final class HeaderIconContent implements Function2 {
    public final s50 icon;
    public final xh0 tint;
    public final byte id;

    public HeaderIconContent(s50 icon, xh0 tint, byte id) {
        this.icon = icon;
        this.tint = tint;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        n50.a(icon, null, yg.K(si0.a, 8.0f), tint.a, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
