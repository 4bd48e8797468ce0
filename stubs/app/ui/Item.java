package app.ui;

/** Stand-in for the toolkit's grouped array item. */
public class Item {
}
