package app.ui;

/** Stand-in for the toolkit's composition local key: a value looked up through the composer, with a default. */
public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
