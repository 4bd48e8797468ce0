package app.ui;

/** Stand-in for the toolkit's view-host context type. */
public interface HostContext {
}
