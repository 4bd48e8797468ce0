package app.ui;

/** Stand-in for the toolkit's composition local key: a value looked up through the composer, with a default. */
public class CompositionLocal {
    public final Object a;

    public CompositionLocal(Object defaultValue) {
        this.a = defaultValue;
    }
}
