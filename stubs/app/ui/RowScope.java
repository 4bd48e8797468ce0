package app.ui;

/** Stand-in for the toolkit's row scope, the receiver of row content. */
public interface RowScope {
}
