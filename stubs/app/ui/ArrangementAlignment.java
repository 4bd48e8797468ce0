package app.ui;

/** Stand-in for the toolkit's arrangement alignment (0 start, 1 centre, 2 end). */
public final class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }
}
