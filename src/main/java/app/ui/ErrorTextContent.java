/*
 * A supporting-text slot that renders the message in the error colour with labelMedium.
 * ConnectionForm builds it only when errorMessage is non-null, and sets isError at the same time.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A field's supporting text for an error, in the error colour. */
public final class ErrorTextContent implements Function2 {
    public final String message;
    public final byte id;

    public ErrorTextContent(String message, byte id) {
        this.message = message;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Text.render(message, null, Theme.colorScheme(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).labelMedium, composer, 0, 131066);
        return Unit.INSTANCE;
    }
}
