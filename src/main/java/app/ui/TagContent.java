/*
 * Draws the payload's tag, the match status text, with 12 by 6 padding in the theme's labelMedium
 * style; the tag is null when the API answered "score not found".
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The header's tag: the match status text. */
public final class TagContent implements Function2 {
    public final ScorePayload match;
    public final byte id;

    public TagContent(ScorePayload match, byte id) {
        this.match = match;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Text.render(match.tag, Closeables.symmetricPadding(EmptyModifier.INSTANCE, 12.0f, 6.0f, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).labelMedium, composer, 0, 131066);
        return Unit.INSTANCE;
    }
}
