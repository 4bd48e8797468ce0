package app.ui;

/** Stand-in for the toolkit's colour filter: the android filter a painter sets on its paint. */
public class rd {
    public final android.graphics.ColorFilter filter;

    public rd(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
