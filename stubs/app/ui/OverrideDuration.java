package app.ui;

/** Stand-in for the value a DurationKey local holds: a duration that overrides the default (16 unset). */
public final class OverrideDuration {
    public final long value;

    public OverrideDuration(long value) {
        this.value = value;
    }
}
