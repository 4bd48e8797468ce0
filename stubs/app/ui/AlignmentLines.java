package app.ui;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the toolkit's alignment lines a layout reports; EMPTY: none. */
public final class AlignmentLines {
    public static final Map EMPTY = Collections.emptyMap();

    private AlignmentLines() {
    }
}
