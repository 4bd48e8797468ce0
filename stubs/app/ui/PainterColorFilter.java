package app.ui;

/** Stand-in for the toolkit's colour filter: the android filter a painter sets on its paint. */
public class PainterColorFilter {
    public final android.graphics.ColorFilter filter;

    public PainterColorFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
