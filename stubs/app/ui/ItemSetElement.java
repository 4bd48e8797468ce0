package app.ui;

/** Stand-in for the toolkit's element of an item set. */
public class ItemSetElement {
}
