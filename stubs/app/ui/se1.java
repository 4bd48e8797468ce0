package app.ui;

/** Stand-in for the toolkit's pointer-input block: c(scope, state store, continuation). */
public interface se1 extends l10 {
}
