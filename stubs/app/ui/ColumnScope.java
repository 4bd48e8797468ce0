package app.ui;

/** Stand-in for the toolkit's column scope, the receiver of column content. */
public interface ColumnScope {
}
