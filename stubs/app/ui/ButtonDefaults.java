package app.ui;

/** Stand-in for the toolkit's button colours. */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ContainerColors buttonColors(long container, long content, Object composer) {
        return new ContainerColors(container, content);
    }
}
