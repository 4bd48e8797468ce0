package app.ui;

/** Stand-in for the toolkit's state of a selectable text: its layout result, and selections made in it. */
public final class DrawContext {
    public final TextLayout result;

    public DrawContext(TextLayout result) {
        this.result = result;
    }

    /** A collapsed selection (a caret) at offset, packed by TextRanges. */
    public Object toSelection(int offset) {
        return TextRanges.pack(offset, offset);
    }
}
