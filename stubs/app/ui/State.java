package app.ui;

/** Stand-in for the toolkit's read-only State: a value whose reads a composition observes. */
public interface State {
    Object getValue();
}
