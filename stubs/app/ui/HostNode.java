package app.ui;

/** Stand-in for the toolkit's view-host node type. */
public interface HostNode {
}
