package app.ui;

/** Stand-in for the toolkit's painter under its long name (the same painter as zq0). */
public abstract class Painter extends zq0 {
}
