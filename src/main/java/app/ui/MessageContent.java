/*
 * Empty-state text for a card: the message padded 14, drawn in onSurfaceVariant with bodyMedium.
 * Both the colour and the style are looked up from the theme each time it composes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A card's empty-state message. */
public final class MessageContent implements Function2 {
    public final String message;
    public final byte id;

    public MessageContent(String message, byte id) {
        this.message = message;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Text.render(message, PaddingModifiers.padding(EmptyModifier.INSTANCE, 14.0f), Theme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).bodyMedium, composer, 0, 131066);
        return Unit.INSTANCE;
    }
}
