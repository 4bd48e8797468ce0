/*
 * A change-list operation whose first object argument is a movable content key. When that key has
 * an entry in the remember bookkeeping's scopeMap, it pops the last saved entry to become the
 * current entry and then removes the key. If the map is null or has no entry for the key, nothing
 * changes.
 */
package app.ui;

import java.util.ArrayList;

public final class ScopeRestorer extends ChangeListOperation {
    /**
     * Shared instance built with 0 ints, 1 object and 1 default.
     */
    public static final ScopeRestorer INSTANCE = new ScopeRestorer(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotWriter slots, RememberBookkeeping remembers, ChangeList list) {
        MovableContentKey key = (MovableContentKey) args.getObject(0);
        Node scopes = remembers.scopeMap;
        if (scopes != null && scopes.get(key) != null) {
            ArrayList savedEntries = remembers.savedEntries;
            if (savedEntries != null) {
                // savedEntries must hold at least one entry here, because removing index -1 from
                // an empty ArrayList throws.
                Entry lastEntry = (Entry) savedEntries.remove(savedEntries.size() - 1);
                // A popped null entry is still removed but leaves currentEntry unchanged.
                if (lastEntry != null) {
                    remembers.currentEntry = lastEntry;
                }
            }
            scopes.remove(key);
        }
    }

    public ScopeRestorer(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }
}
