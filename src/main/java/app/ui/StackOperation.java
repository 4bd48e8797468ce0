package app.ui;

import app.ui.Anchor;
import app.ui.ChangeList;
import app.ui.ChangeListOperation;
import app.ui.NodeApplier;
import app.ui.OperationArgs;
import app.ui.RecomposeScope;
import app.ui.RememberBookkeeping;
import app.ui.RememberObserverHolder;
import app.ui.SlotWriter;

import kotlin.jvm.functions.Function0;

/**
 * Four shared instances; the opcode picks which branch a runs.
 */
public final class StackOperation extends ChangeListOperation {
    public final byte opcode;

    /**
     * Opcodes 0 and 1 take their Anchor from args (object 1 and object 0) and return it from b.
     * Opcodes 2 and 3 fall back to super.anchor.
     */
    public static final StackOperation INSERT_NODE_AND_DOWN = new StackOperation(1, 2, (byte)0),
        UP_AND_INSERT_NODE = new StackOperation(1, 1, (byte)1),
        UPDATE_ANCHORED_SLOT = new StackOperation(1, 2, (byte)2),
        UPDATE_CURRENT_SLOT = new StackOperation(1, 1, (byte)3);

    public StackOperation(int ints, int objects, byte opcode) {
        super(ints, objects);
        this.opcode = opcode;
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotWriter slots, RememberBookkeeping remembers, ChangeList list) {
        // Opcode 3, and any other value, takes the default branch.
        switch (opcode) {
            case 0:
                Object node = ((Function0)args.getObject(0)).invoke();
                Anchor anchor = (Anchor)args.getObject(1);
                int index = args.getInt(0);
                // node is stored as its group's node in slots first, then handed to applier.insertTopDown and
                // applier.down, in that order.
                slots.setNode(slots.groupOf(anchor), node);
                applier.insertTopDown(index, node);
                applier.down(node);
                break;
            case 1:
                anchor = (Anchor)args.getObject(0);
                index = args.getInt(0);
                // applier.up() runs before applier.insertBottomUp receives the group's node from slots.
                applier.up();
                applier.insertBottomUp(index, slots.node(slots.groupOf(anchor)));
                break;
            case 2:
                Object value = args.getObject(0);
                anchor = (Anchor)args.getObject(1);
                index = args.getInt(0);
                // An RememberObserverHolder value goes to remembers.entered.append and remembers.abandoning.discard before slots.set. What slots.set
                // returns then goes to remembers.forget if it is RememberObserverHolder, or has release() called if it is RecomposeScope.
                if (value instanceof RememberObserverHolder) {
                    remembers.entered.append((RememberObserverHolder)value);
                    remembers.abandoning.discard((RememberObserverHolder) value);
                }

                value = slots.set(slots.groupOf(anchor), index, value);
                if (value instanceof RememberObserverHolder)
                    remembers.forget((RememberObserverHolder)value);
                else if (value instanceof RecomposeScope)
                    ((RecomposeScope)value).release();
                break;
            default:
                value = args.getObject(0);
                index = args.getInt(0);
                if (value instanceof RememberObserverHolder) {
                    remembers.entered.append((RememberObserverHolder)value);
                    remembers.abandoning.discard((RememberObserverHolder) value);
                }
                // Same as opcode 2, but uses slots.currentGroup instead of a group found from args.
                value = slots.set(slots.currentGroup, index, value);
                if (value instanceof RememberObserverHolder)
                    remembers.forget((RememberObserverHolder)value);
                else if (value instanceof RecomposeScope)
                    ((RecomposeScope) value).release();
                break;
        }
    }

    @Override
    public final Anchor anchor(OperationArgs args) {
        switch (opcode) {
            case 0:
                return (Anchor) args.getObject(1);
            case 1:
                return (Anchor) args.getObject(0);
        }
        return super.anchor(args);
    }
}
