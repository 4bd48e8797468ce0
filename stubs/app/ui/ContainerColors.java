package app.ui;

/** Stand-in for the toolkit's container colours: the container and the content on it. */
public final class ContainerColors {
    public final long a;
    public final long b;

    public ContainerColors(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
