package app.ui;

/**
 * Stand-in for the toolkit's change-list operation: one step that a recorded change list (ChangeList) replays on
 * the slot table (SlotWriter), the node tree (mb) and the remember bookkeeping (RememberBookkeeping). ints and objects tell how
 * many arguments of each kind the step reads from its OperationArgs.
 */
public abstract class ChangeListOperation {
    public final int ints;
    public final int objects;

    public ChangeListOperation(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** Bit 1 of defaults leaves ints at 0, bit 2 leaves objects at 0. */
    public ChangeListOperation(int ints, int objects, int defaults) {
        this((defaults & 1) != 0 ? 0 : ints, (defaults & 2) != 0 ? 0 : objects);
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotWriter slots, RememberBookkeeping remembers, ChangeList list);

    /** The anchor of the group this step works on; null for a step that names no group. */
    public Anchor anchor(OperationArgs args) {
        return null;
    }
}
