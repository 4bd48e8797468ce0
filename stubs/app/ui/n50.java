package app.ui;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.PathShape;
import android.widget.ImageView;

/**
 * Stand-in for the toolkit's Icon: an ImageView with the icon's content description, showing the
 * vector's outline (a plain oval without one) in the tint, 24 dp unless the modifier sizes it.
 */
public final class n50 {
    private n50() {
    }

    public static void a(Object vector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        c20 c = (c20) composer;
        ImageView view = new ImageView(c.host.getContext());
        s50 icon = (s50) vector;
        ShapeDrawable shape = new ShapeDrawable(icon == null ? new OvalShape() : new PathShape(icon.toPath(), icon.viewportWidth, icon.viewportHeight));
        shape.getPaint().setColor(ti.argb(tint != 0L ? tint : ks.v(c).q));
        view.setImageDrawable(shape);
        view.setContentDescription((CharSequence) contentDescription);
        vi0 m = modifier == null ? si0.a : (vi0) modifier;
        c.emit(view, new r61(24, 24).then(m));
    }

    /** Icon(painter, ...): the painter's (an ik1's) vector, shown as a() shows it. */
    public static void b(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed) {
        a(((ik1) painter).vector, contentDescription, modifier, tint, composer, changed, 0);
    }
}
