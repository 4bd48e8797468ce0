package app.ui;

/** Stand-in for the toolkit's source of interactions (presses) a node follows. */
public interface InteractionSource {
}
