package app.ui;

/** Stand-in for the toolkit's composition local of the default duration (a BaseDuration, 0 unless provided). */
public final class DefaultDuration {
    public static final DurationKey DEFAULT = new DurationKey(new BaseDuration(0L));

    private DefaultDuration() {
    }
}
