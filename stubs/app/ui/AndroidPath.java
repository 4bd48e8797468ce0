package app.ui;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for the toolkit's path over an android Path. */
public final class AndroidPath {
    public final Path path = new Path();

    /** addRoundRect. */
    public static void addRoundRect(Object path, Object roundRect) {
        RoundRect r = (RoundRect) roundRect;
        ((AndroidPath) path).path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), r.radius, r.radius, Path.Direction.CW);
    }
}
