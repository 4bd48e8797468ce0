package app.ui;

import java.util.ArrayList;

/**
 * Stand-in for the toolkit's remember bookkeeping of one apply pass: e the values that entered the slot table,
 * d the values still to abandon, forgotten those that left it; and the movable-content scopes being restored.
 */
public final class RememberBookkeeping {
    public final Observers e = new Observers();
    public final Observers d = new Observers();
    public final ArrayList<RememberObserverHolder> forgotten = new ArrayList<>();
    public Node scopeMap;
    public ArrayList savedEntries;
    public Entry currentEntry;

    /** A value that left the slot table. */
    public void e(RememberObserverHolder value) {
        forgotten.add(value);
    }

    /** Values in order: b adds one, a takes one out. */
    public static final class Observers extends ArrayList<RememberObserverHolder> {
        public void b(RememberObserverHolder value) {
            add(value);
        }

        public void a(RememberObserverHolder value) {
            remove(value);
        }
    }
}
