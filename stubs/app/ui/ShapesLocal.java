package app.ui;

/** Stand-in for the toolkit's composition local of the shapes. */
public final class ShapesLocal {
    private ShapesLocal() {
    }

    public static final CompositionLocal KEY = new CompositionLocal(new Shapes());
}
