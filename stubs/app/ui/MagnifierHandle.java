package app.ui;

/** Stand-in for the toolkit's handle on a platform magnifier. */
public interface MagnifierHandle {
}
