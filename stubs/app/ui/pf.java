package app.ui;

/** Stand-in for the toolkit's container colours: the container and the content on it. */
public final class pf {
    public final long a;
    public final long b;

    public pf(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
