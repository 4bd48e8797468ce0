package app.ui;

import android.graphics.Typeface;
import android.os.Build;

/** Stand-in for the toolkit's font-family resolver, over the platform's families. */
public class FontResolver {
    /**
     * The family's typeface (the default family when null) at weight, italic when style is 1. Without
     * bit 0 of synthesis the weight is kept to the family's own normal and bold; the platform fakes italic.
     * Before API 28 weights of 600 and up are bold.
     */
    public TypefaceResult resolve(FontFamilySpec family, FontWeight weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        int value = (synthesis & 1) != 0 ? weight.weight : weight.weight >= 600 ? 700 : 400;
        if (Build.VERSION.SDK_INT < 28) {
            return new TypefaceResult(Typeface.create(base, (value >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0)));
        }
        return new TypefaceResult(Typeface.create(base, value, style == 1));
    }
}
