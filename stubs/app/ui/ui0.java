package app.ui;

/** Stand-in for the toolkit's modifier node under its short name; w0 tells whether an element update invalidates it. */
public abstract class ui0 extends ModifierNode {
    public abstract boolean w0();
}
