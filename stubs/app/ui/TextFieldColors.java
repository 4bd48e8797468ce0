package app.ui;

/** Stand-in for the toolkit's text-field colours: the border when focused and when not. */
public final class TextFieldColors {
    public final long focusedBorder;
    public final long unfocusedBorder;

    public TextFieldColors(long focused, long unfocused) {
        this.focusedBorder = focused;
        this.unfocusedBorder = unfocused;
    }
}
