package app.ui;

/** Stand-in for the toolkit's supplier of a duration (16 counts as unset). */
public interface DurationSupplier {
    long resolveDuration();
}
