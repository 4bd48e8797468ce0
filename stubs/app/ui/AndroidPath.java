package app.ui;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for the toolkit's path over an android Path (a). */
public final class AndroidPath {
    public final Path a = new Path();

    /** addRoundRect. */
    public static void c(Object path, Object roundRect) {
        RoundRect r = (RoundRect) roundRect;
        ((AndroidPath) path).a.addRoundRect(new RectF(r.a, r.b, r.c, r.d), r.radius, r.radius, Path.Direction.CW);
    }
}
