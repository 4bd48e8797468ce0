package app.ui;

/** Stand-in for the toolkit's button colours. */
public final class qf {
    private qf() {
    }

    public static pf a(long container, long content, Object composer) {
        return new pf(container, content);
    }
}
