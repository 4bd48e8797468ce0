package app.ui;

/** Stand-in for the toolkit's container colours: the container and the content on it. */
public final class ContainerColors {
    public final long container;
    public final long content;

    public ContainerColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
