package app.ui;

/** Stand-in for the toolkit's composition local of the colour scheme. */
public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final CompositionLocal KEY = new CompositionLocal(ColorScheme.LIGHT);
}
