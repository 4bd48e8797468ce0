package app.ui;

/** Stand-in for the toolkit's view-host listener type. */
public interface HostListener {
}
