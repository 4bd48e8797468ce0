package app.ui;

/** Stand-in for the toolkit's observer marker interface. */
public interface NamedObserver {
}
