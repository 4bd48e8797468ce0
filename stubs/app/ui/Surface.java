package app.ui;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** Stand-in for the toolkit's Surface: a shaped, coloured container with an optional border around its content. */
public final class Surface {
    private Surface() {
    }

    /**
     * contentColor, tonalElevation and shadowElevation are ignored here, unlike Compose's Surface,
     * which passes the content colour to its children and draws elevation.
     */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LinearLayout box = new LinearLayout(c.host.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackground(background(c, (RoundedCornerShape) shape, color, (ai0) border));
        c.open(box, modifier, null, content);
    }

    static GradientDrawable background(Composer c, RoundedCornerShape shape, long color, ai0 border) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ColorScheme.argb(color));
        float density = c.host.getResources().getDisplayMetrics().density;
        if (shape != null && shape.percent) {
            drawable.setShape(GradientDrawable.OVAL);
        } else if (shape != null) {
            drawable.setCornerRadius(shape.radius * density);
        }
        if (border != null) {
            drawable.setStroke(Math.round(border.width * density), ColorScheme.argb(border.color));
        }
        return drawable;
    }
}
