package app.ui;

import java.util.ArrayList;

/** The app's bowler icon, and the toolkit's state helpers that the score cards use. */
public final class UiUtils {
    private UiUtils() {
    }

    /** mutableStateOf. */
    public static MutableValue mutableState(Object value) {
        return new MutableValue(value);
    }

    /** rememberUpdatedState: one remembered state per place, set to the newest value on every pass. */
    public static MutableValue rememberUpdated(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object kept = c.rememberedValue();
        if (kept == EmptySlot.MARKER) {
            kept = new MutableValue(value);
            c.updateRememberedValue(kept);
        }
        ((MutableValue) kept).setValue(value);
        return (MutableValue) kept;
    }

    /** A ball in a 24 by 24 viewport: a circle of radius 8 around (12, 12) with its seam. */
    public static ImageVector bowlerIcon() {
        if (IconCache.bowlerIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bowler", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            l4 path = new l4((byte) 17);
            path.moveTo(12.0f, 4.0f);
            path.curveTo(16.42f, 4.0f, 20.0f, 7.58f, 20.0f, 12.0f);
            path.curveTo(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
            path.curveTo(7.58f, 20.0f, 4.0f, 16.42f, 4.0f, 12.0f);
            path.curveTo(4.0f, 7.58f, 7.58f, 4.0f, 12.0f, 4.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.f, new SolidColor(Colors.BLACK));
            IconCache.bowlerIcon = builder.build();
        }
        return IconCache.bowlerIcon;
    }
}
