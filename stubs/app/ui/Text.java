package app.ui;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** Stand-in for the toolkit's Text: a TextView, or, inside a button or a placeholder, part of its label. */
public final class Text {
    private Text() {
    }

    /**
     * fontSize, letterSpacing, decoration, lineHeight, overflow, softWrap and minLines are ignored
     * here, unlike Compose's Text, which applies each of them.
     */
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        if (c.capture != null) {
            c.capture.append(c.capture.length() == 0 ? "" : " ").append(text);
            return;
        }
        TextView view = new TextView(c.host.getContext());
        view.setText((CharSequence) text);
        TextStyle textStyle = style == null ? Theme.typography(c).bodyMedium : (TextStyle) style;
        view.setTextColor(ColorScheme.argb(color != 0L ? color : Theme.colorScheme(c).onSurface));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textStyle.fontSize);
        FontWeight weight = fontWeight != null ? (FontWeight) fontWeight : textStyle.fontWeight;
        view.setTypeface(Typeface.create(Typeface.DEFAULT, weight.weight, false));
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        c.emit(view, modifier);
    }
}
