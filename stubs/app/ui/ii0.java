package app.ui;

/** Stand-in for the toolkit's measure result under its short name (see LayoutResult). */
public abstract class ii0 {
}
