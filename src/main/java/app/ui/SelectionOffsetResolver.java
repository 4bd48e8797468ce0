package app.ui;

public final class SelectionOffsetResolver implements Computable {
    public final DrawContext textLayout;
    public final int anchorOffset;
    public final int limit;
    public final SelectionInfo textSelection;
    public final ValueState lineState;

    public SelectionOffsetResolver(DrawContext drawContext, int offset, int limitOffset, SelectionInfo selectionInfo, ValueState lineState) {
        textLayout = drawContext;
        anchorOffset = offset;
        limit = limitOffset;
        textSelection = selectionInfo;
        this.lineState = lineState;
    }

    /**
     * Snaps the anchor to the nearer end of its word, with both ends clamped to the line held in
     * lineState.
     */
    @Override
    public final Object compute() {
        int selectionStart;
        int selectionEnd;
        DrawContext drawContext = textLayout;
        TextLayout layoutResult = drawContext.result;
        int line = ((Number) lineState.getValue()).intValue();
        SelectionInfo selection = textSelection;

        boolean isLtr = selection.isLtr;
        int anchorSelectionMode = selection.anchorMode();
        boolean isStartHandle = anchorSelectionMode == 1;

        int offset = anchorOffset;
        long currentWord = layoutResult.wordBoundary(offset);
        ParagraphSet multiParagraph = layoutResult.paragraphs;

        int rangeMarker = TextRanges.marker;
        // The word range is packed with the start in the high 32 bits and the end in the low 32.
        // For (5L << 32) | 9, the start is 5 and the end is 9.
        int wordStart = (int) (currentWord >> 32);
        int lineCount = multiParagraph.lineCount;
        int startLine = multiParagraph.lineForOffset(wordStart);
        // Clamp the word start to the requested line.
        if (startLine != line) {
            // A line index at or past the count falls back to the last line.
            if (line >= lineCount) {
                selectionStart = layoutResult.lineStart(lineCount - 1);
            } else {
                selectionStart = layoutResult.lineStart(line);
            }
        } else {
            selectionStart = wordStart;
        }

        int wordEnd = (int) (currentWord & 0xFFFFFFFFL);
        int endLine = multiParagraph.lineForOffset(wordEnd);
        // Same clamp for the word end: an end on another line becomes the requested line's end.
        if (endLine != line) {
            if (line >= lineCount) {
                selectionEnd = multiParagraph.lineEnd(lineCount - 1, false);
            } else {
                selectionEnd = multiParagraph.lineEnd(line, false);
            }
        } else {
            selectionEnd = wordEnd;
        }

        int limitOffset = this.limit;
        // When one end already equals the limit, the opposite end is returned.
        if (selectionStart == limitOffset) {
            return drawContext.toSelection(selectionEnd);
        }
        if (selectionEnd == limitOffset) {
            return drawContext.toSelection(selectionStart);
        }

        // The anchor snaps to the nearer end of the word. At the midpoint, the XOR of direction
        // and handle decides: the start when it is true, otherwise the end.
        int midpoint = (selectionStart + selectionEnd) / 2;
        boolean midpointTakesStart = isLtr ^ isStartHandle;
        boolean takeEnd = midpointTakesStart ? offset > midpoint : offset >= midpoint;

        return drawContext.toSelection(takeEnd ? selectionEnd : selectionStart);
    }
}
