package app.ui;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for the toolkit's path over an android Path (a). */
public final class r6 {
    public final Path a = new Path();

    /** addRoundRect. */
    public static void c(Object path, Object roundRect) {
        rz0 r = (rz0) roundRect;
        ((r6) path).a.addRoundRect(new RectF(r.a, r.b, r.c, r.d), r.radius, r.radius, Path.Direction.CW);
    }
}
