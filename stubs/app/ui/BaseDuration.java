package app.ui;

/** Stand-in for the value the DefaultDuration local holds: the duration used when nothing else is set. */
public final class BaseDuration {
    public final long value;

    public BaseDuration(long value) {
        this.value = value;
    }
}
