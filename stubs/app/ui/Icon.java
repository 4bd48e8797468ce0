package app.ui;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.PathShape;
import android.widget.ImageView;

/**
 * Stand-in for the toolkit's Icon: an ImageView with the icon's content description, showing the
 * vector's outline (a plain oval without one) in the tint, 24 dp unless the modifier sizes it.
 */
public final class Icon {
    private Icon() {
    }

    public static void show(Object vector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ImageView view = new ImageView(c.host.getContext());
        ImageVector icon = (ImageVector) vector;
        ShapeDrawable shape = new ShapeDrawable(icon == null ? new OvalShape() : new PathShape(icon.toPath(), icon.viewportWidth, icon.viewportHeight));
        shape.getPaint().setColor(ColorScheme.argb(tint != 0L ? tint : Theme.colorScheme(c).onSurface));
        view.setImageDrawable(shape);
        view.setContentDescription((CharSequence) contentDescription);
        Modifier m = modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
        c.emit(view, new SizeModifier(24, 24).then(m));
    }

    /** Icon(painter, ...): the painter's (an VectorPainter's) vector, shown as show() shows it. */
    public static void showPainter(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed) {
        show(((VectorPainter) painter).vector, contentDescription, modifier, tint, composer, changed, 0);
    }
}
