package app.ui;

/** Stand-in for the toolkit's pointer-state store that SuspendingPointerHandler hands to its block. */
public interface PointerStateStore {
}
