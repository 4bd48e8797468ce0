/*
 * Composable content that draws a horizontal divider with the stored modifier, thickness and
 * colour. The changed mask comes from ChangedFlags.update(1), not from the caller's flags.
 */
package app.ui;

import app.ui.ChangedFlags;
import app.ui.Composer;
import app.ui.Modifier;
import app.ui.PaddingModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerContent implements Function2 {
    public final Modifier modifier;
    public final float thickness;
    public final long color;

    /**
     * The trailing int is accepted but not stored.
     */
    public DividerContent(Modifier modifier, float thickness, long color, int i) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ChangedFlags.update(1) supplies the changed mask passed to PaddingModifiers.horizontalDivider.
        int changed = ChangedFlags.update(1);
        // Whatever value arrives in changedArg, the mask passed here is the same result of
        // ChangedFlags.update(1).
        PaddingModifiers.horizontalDivider(modifier, thickness, color, composer, changed);
        return Unit.INSTANCE;
    }
}
