package app.ui;

public final class SelectionOffsetResolver implements Computable {
    public final DrawContext textLayout;
    public final int anchorOffset;
    public final int limit;
    public final SelectionInfo textSelection;
    public final ValueState lineCountState;

    public SelectionOffsetResolver(DrawContext drawContext, int offset, int limitOffset, SelectionInfo selectionInfo, ValueState valueState) {
        textLayout = drawContext;
        anchorOffset = offset;
        limit = limitOffset;
        textSelection = selectionInfo;
        lineCountState = valueState;
    }

    /**
     * Snaps the anchor to the nearer end of its word, with both ends clamped to the line held in
     * lineCountState.
     */
    @Override
    public final Object compute() {
        int selectionStart;
        int selectionEnd;
        DrawContext drawContext = textLayout;
        TextLayout layoutResult = (TextLayout) drawContext.result;
        int lineCount = ((Number) lineCountState.getValue()).intValue();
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
        int paragraphCount = multiParagraph.lineCount;
        int currentLine = multiParagraph.lineForOffset(wordStart);
        // Clamp the word start to the requested line.
        if (currentLine != lineCount) {
            // A line index at or past the count falls back to the last line.
            if (lineCount >= paragraphCount) {
                selectionStart = layoutResult.lineStart(paragraphCount - 1);
            } else {
                selectionStart = layoutResult.lineStart(lineCount);
            }
        } else {
            selectionStart = wordStart;
        }

        int wordEnd = (int) (currentWord & 0xFFFFFFFFL);
        int lineEnd = multiParagraph.lineForOffset(wordEnd);
        // Same clamp for the word end: an end on another line becomes the requested line's end.
        if (lineEnd != lineCount) {
            if (lineCount >= paragraphCount) {
                selectionEnd = multiParagraph.lineEnd(paragraphCount - 1, false);
            } else {
                selectionEnd = multiParagraph.lineEnd(lineCount, false);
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
        int threshold = (selectionStart + selectionEnd) / 2;
        boolean choice = isLtr ^ isStartHandle;
        boolean condition = choice ? offset > threshold : offset >= threshold;

        return drawContext.toSelection(condition ? selectionEnd : selectionStart);
    }
}
