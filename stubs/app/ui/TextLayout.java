package app.ui;

import java.text.BreakIterator;

/** Stand-in for the toolkit's text layout result: the text, its lines, and its word boundaries. */
public final class TextLayout {
    public final CharSequence text;
    public final ParagraphSet paragraphs;

    public TextLayout(CharSequence text, int width) {
        this.text = text;
        paragraphs = new ParagraphSet(text, width);
    }

    public int lineStart(int line) {
        return paragraphs.layout.getLineStart(line);
    }

    /** The word (or run of other characters) holding the character at offset, or the last one at the end; packed by TextRanges. */
    public long wordBoundary(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.toString());
        int end = offset >= text.length() ? text.length() : words.following(offset);
        int start = words.preceding(end);
        return TextRanges.pack(start == BreakIterator.DONE ? 0 : start, end);
    }
}
