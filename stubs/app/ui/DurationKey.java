package app.ui;

/** Stand-in for the toolkit's composition-local key; KEY holds an OverrideDuration, unset by default. */
public final class DurationKey {
    public static final DurationKey KEY = new DurationKey(null);
    public final Object defaultValue;

    public DurationKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
