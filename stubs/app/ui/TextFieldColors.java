package app.ui;

/** Stand-in for the toolkit's text-field colours: the border when focused and when not. */
public final class TextFieldColors {
    public final long a;
    public final long b;

    public TextFieldColors(long focused, long unfocused) {
        this.a = focused;
        this.b = unfocused;
    }
}
