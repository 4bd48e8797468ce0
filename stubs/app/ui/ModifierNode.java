package app.ui;

import java.util.HashMap;

/**
 * Stand-in for the toolkit's modifier node: the host reads its flags to lay out (layoutInvalid) or
 * draw (drawInvalid) again, and puts in locals the composition locals the node can read (Lookup).
 */
public abstract class ModifierNode {
    public boolean layoutInvalid, drawInvalid;
    public final HashMap locals = new HashMap();

    /** Whether an update of the node's element invalidates it. */
    public boolean invalidatesOnUpdate() {
        return true;
    }
}
