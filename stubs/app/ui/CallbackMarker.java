package app.ui;

/** Stand-in for the toolkit's callback marker interface. */
public interface CallbackMarker {
}
