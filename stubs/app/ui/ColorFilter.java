package app.ui;

/** Stand-in for the toolkit's colour filter under its long name (the same filter as rd). */
public class ColorFilter extends rd {
    public ColorFilter(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
