package app.ui;

/**
 * Stand-in for the toolkit's change-list operation: one step that a recorded change list (up0) replays on
 * the slot table (z61), the node tree (mb) and the remember bookkeeping (by0). ints and objects tell how
 * many arguments of each kind the step reads from its x10.
 */
public abstract class tp0 {
    public final int ints;
    public final int objects;

    public tp0(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** Bit 1 of defaults leaves ints at 0, bit 2 leaves objects at 0. */
    public tp0(int ints, int objects, int defaults) {
        this((defaults & 1) != 0 ? 0 : ints, (defaults & 2) != 0 ? 0 : objects);
    }

    public abstract void a(x10 args, mb applier, z61 slots, by0 remembers, up0 list);

    /** The anchor of the group this step works on; null for a step that names no group. */
    public w10 b(x10 args) {
        return null;
    }
}
