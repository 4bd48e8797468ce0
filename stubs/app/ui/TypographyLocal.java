package app.ui;

/** Stand-in for the toolkit's composition local of the typography. */
public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final CompositionLocal KEY = new CompositionLocal(new Typography());
}
