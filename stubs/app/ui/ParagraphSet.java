package app.ui;

import android.text.StaticLayout;

/** Stand-in for the toolkit's laid-out paragraphs: the text broken into lines by the platform at a width. */
public final class ParagraphSet {
    public final StaticLayout layout;
    public final int lineCount;

    public ParagraphSet(CharSequence text, int width) {
        PaintHolder paint = (PaintHolder) PaintHolder.cache.get();
        if (paint == null) {
            PaintHolder.cache.set(paint = new PaintHolder());
        }
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint.paint, width).build();
        lineCount = layout.getLineCount();
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** The offset after the line; with visibleEnd, before its trailing spaces and line break. */
    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }
}
