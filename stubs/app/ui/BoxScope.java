package app.ui;

/** Stand-in for the toolkit's box scope, the receiver of box content. */
public interface BoxScope {
}
