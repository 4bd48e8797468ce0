package app.ui;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in for the toolkit's typeface span (kind 1): draws and measures its text with typeface. */
public final class TypefaceStyleSpan extends MetricAffectingSpan {
    public final Typeface typeface;

    public TypefaceStyleSpan(Typeface typeface, byte kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
