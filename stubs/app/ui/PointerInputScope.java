package app.ui;

/** Stand-in for the toolkit's pointer-input scope type. */
public interface PointerInputScope {
}
