package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The header's round icon: the leading icon in its tint, padded inside its circle. */
public final class HeaderIconContent implements Function2 {
    public final ImageVector icon;
    public final ColorValue tint;
    public final byte id;

    public HeaderIconContent(ImageVector icon, ColorValue tint, byte id) {
        this.icon = icon;
        this.tint = tint;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Icon.show(icon, null, PaddingModifiers.padding(EmptyModifier.INSTANCE, 8.0f), tint.value, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
