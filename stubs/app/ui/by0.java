package app.ui;

import java.util.ArrayList;

/**
 * Stand-in for the toolkit's remember bookkeeping of one apply pass: e the values that entered the slot table,
 * d the values still to abandon, forgotten those that left it; and the movable-content scopes being restored.
 */
public final class by0 {
    public final Observers e = new Observers();
    public final Observers d = new Observers();
    public final ArrayList<h20> forgotten = new ArrayList<>();
    public Node scopeMap;
    public ArrayList savedEntries;
    public Entry currentEntry;

    /** A value that left the slot table. */
    public void e(h20 value) {
        forgotten.add(value);
    }

    /** Values in order: b adds one, a takes one out. */
    public static final class Observers extends ArrayList<h20> {
        public void b(h20 value) {
            add(value);
        }

        public void a(h20 value) {
            remove(value);
        }
    }
}
