/*
 * Draws one batsman's score in medium-weight bodyMedium text, padded 10 and 4. An em dash is shown
 * instead when the score has no text.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A batsman's score badge. */
public final class BatsmanContent implements Function2 {
    public final BatsmanInfo batsman;
    public final byte id;

    public BatsmanContent(BatsmanInfo batsman, byte id) {
        this.batsman = batsman;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Strings.hasText picks between the score and the em dash.
        Text.render(Strings.hasText(batsman.score) ? batsman.score : "\u2014", Closeables.symmetricPadding(EmptyModifier.INSTANCE, 10.0f, 4.0f, 0), 0L, 0L, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).bodyMedium, composer, 0, 131066);
        return Unit.INSTANCE;
    }
}
