package app.ui;

import java.util.ArrayList;

/**
 * Stand-in for the toolkit's remember bookkeeping of one apply pass: entered the values that entered the slot table,
 * abandoning the values still to abandon, forgotten those that left it; and the movable-content scopes being restored.
 */
public final class RememberBookkeeping {
    public final Observers entered = new Observers();
    public final Observers abandoning = new Observers();
    public final ArrayList<RememberObserverHolder> forgotten = new ArrayList<>();
    public Node scopeMap;
    public ArrayList savedEntries;
    public Entry currentEntry;

    /** A value that left the slot table. */
    public void forget(RememberObserverHolder value) {
        forgotten.add(value);
    }

    /** Values in order: append adds one, discard takes one out. */
    public static final class Observers extends ArrayList<RememberObserverHolder> {
        public void append(RememberObserverHolder value) {
            add(value);
        }

        public void discard(RememberObserverHolder value) {
            remove(value);
        }
    }
}
