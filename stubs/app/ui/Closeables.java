package app.ui;

import java.io.Closeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for helpers of the standard library (closeFinally) and of the toolkit that the first commit reaches through one name. */
public final class Closeables {
    private Closeables() {
    }

    /** Closes the stream; a failure to close joins cause as suppressed when there is one. */
    public static void closeFinally(Object closeable, Object cause) throws java.io.IOException {
        if (closeable == null) return;
        if (cause == null) {
            ((Closeable) closeable).close();
            return;
        }
        try {
            ((Closeable) closeable).close();
        } catch (Throwable thrown) {
            ((Throwable) cause).addSuppressed(thrown);
        }
    }

    /** padding(horizontal, vertical); a set bit 0 or 1 of mask leaves that axis at 0. */
    public static Modifier symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return ((Modifier) modifier).then(new PaddingSpec(h, v, h, v));
    }

    /** A bowler's statistic: its value over its label, in a column that takes the given modifier. */
    public static void statColumn(String label, String value, Object modifier, Object composer, int flags) {
        Composer c = (Composer) composer;
        android.widget.LinearLayout column = new android.widget.LinearLayout(c.host.getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        c.open(column, modifier, null, (Function2) (c2, f) -> {
            Text.render(value, null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, Theme.typography(c2).titleMedium, c2, 0, 131066);
            Text.render(label, null, Theme.colorScheme(c2).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(c2).labelMedium, c2, 0, 131066);
            return Unit.INSTANCE;
        });
    }
}
