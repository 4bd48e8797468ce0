package app.ui;

/** Stand-in for the toolkit's owner of an item set. */
public class ItemSetOwner {
}
