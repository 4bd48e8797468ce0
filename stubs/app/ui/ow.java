package app.ui;

import java.util.Map;

/** Stand-in for the toolkit's empty alignment-line map under its short name. */
public final class ow {
    public static final Map e = Alignment.EMPTY;

    private ow() {
    }
}
