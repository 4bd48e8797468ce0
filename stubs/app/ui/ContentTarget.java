package app.ui;

/** Stand-in for the toolkit's receiver that collected items are composed for; each item gets it as its first argument. */
public interface ContentTarget {
}
