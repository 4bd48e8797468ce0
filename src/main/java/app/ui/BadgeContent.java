/*
 * Renders the header's score line. A rounded surface with background badgeBgColor and content
 * colour badgeAccent holds the badge text. The match score follows in bold titleMedium, then the
 * run rate in bodyMedium, each padded 12. Typography is looked up once and shared by all three
 * texts.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The header's score badge: the badge text in its own colours, then the score and the run rate. */
public final class BadgeContent implements Function2 {
    public final long badgeBgColor;
    public final long badgeAccent;
    public final String badgeText;
    public final ScorePayload match;

    public BadgeContent(long badgeBgColor, long badgeAccent, String badgeText, ScorePayload match) {
        this.badgeBgColor = badgeBgColor;
        this.badgeAccent = badgeAccent;
        this.badgeText = badgeText;
        this.match = match;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Typography typography = Theme.typography(composer);
        // The badge text is handed over as a remembered composable lambda, so the 8-radius surface
        // draws it as its content.
        Surface.render(EmptyModifier.INSTANCE, RoundedShapes.rounded(8.0f), badgeBgColor, badgeAccent, 0.0f, 0.0f, null, i4.rememberComposableLambda(-1, (Function2) (badgeComposer, badgeFlags) -> {
            // The label gets badgeAccent directly as its colour, the same value the surface uses
            // as its content colour.
            Text.render(badgeText, Closeables.symmetricPadding(EmptyModifier.INSTANCE, 8.0f, 2.0f, 0), badgeAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.labelMedium, badgeComposer, 0, 131066);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
        Text.render(match.score, PaddingModifiers.padding(EmptyModifier.INSTANCE, 12.0f), 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, composer, 0, 131066);
        // For example, a runRate of "6.5" shows as "Run rate: 6.5".
        Text.render("Run rate: " + match.runRate, PaddingModifiers.padding(EmptyModifier.INSTANCE, 12.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 131066);
        return Unit.INSTANCE;
    }
}
