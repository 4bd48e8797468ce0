package app.ui;

import java.util.HashMap;

/** Stand-in for the toolkit's map of movable-content keys to the values saved for them. */
public final class Node extends HashMap<Object, Value> {
}
