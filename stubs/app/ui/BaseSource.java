package app.ui;

/** Stand-in for the toolkit's content source marker interface. */
public interface BaseSource {
}
