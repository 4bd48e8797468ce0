/*
 * Holds a TextPaint preset to text size 10. The static ThreadLocal keeps one separate value for
 * each thread.
 */
package app.ui;

import android.text.TextPaint;

public final class PaintHolder {
    public static final ThreadLocal cache = new ThreadLocal();
    public final TextPaint paint;

    public PaintHolder() {
        TextPaint textPaint = new TextPaint();
        this.paint = textPaint;
        textPaint.setTextSize(10.0f);
    }
}
