package app.ui;

/** Stand-in for the toolkit's font synthesis flags: bit 0 allows a faked weight, bit 1 a faked italic. */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
