package app.ui;

/** Stand-in for the toolkit's wrapper base: kind tells the wrappers apart. */
public abstract class WrapperBase {
    public final byte kind;

    protected WrapperBase(byte kind) {
        this.kind = kind;
    }
}
