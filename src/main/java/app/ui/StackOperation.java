package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Four shared instances; the opcode picks which branch a runs.
 */
public final class StackOperation extends tp0 {
    public final byte opcode;

    /**
     * Opcodes 0 and 1 take their w10 from args (object 1 and object 0) and return it from b.
     * Opcodes 2 and 3 fall back to super.b.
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
    public final void a(x10 args, mb applier, z61 slots, by0 remembers, up0 list) {
        // Opcode 3, and any other value, takes the default branch.
        switch (opcode) {
            case 0:
                Object node = ((Function0)args.d(0)).invoke();
                w10 anchor = (w10)args.d(1);
                int index = args.c(0);
                // node is stored as its group's node in slots first, then handed to applier.f and
                // applier.d, in that order.
                slots.T(slots.c(anchor), node);
                applier.f(index, node);
                applier.d(node);
                break;
            case 1:
                anchor = (w10)args.d(0);
                index = args.c(0);
                // applier.p() runs before applier.c receives the group's node from slots.
                applier.p();
                applier.c(index, slots.C(slots.c(anchor)));
                break;
            case 2:
                Object value = args.d(0);
                anchor = (w10)args.d(1);
                index = args.c(0);
                // An h20 value goes to remembers.e.b and remembers.d.a before slots.J. What slots.J
                // returns then goes to remembers.e if it is h20, or has c() called if it is cx0.
                if (value instanceof h20) {
                    remembers.e.b((h20)value);
                    remembers.d.a((h20) value);
                }

                value = slots.J(slots.c(anchor), index, value);
                if (value instanceof h20)
                    remembers.e((h20)value);
                else if (value instanceof cx0)
                    ((cx0)value).c();
                break;
            default:
                value = args.d(0);
                index = args.c(0);
                if (value instanceof h20) {
                    remembers.e.b((h20)value);
                    remembers.d.a((h20) value);
                }
                // Same as opcode 2, but uses slots.t instead of a group found from args.
                value = slots.J(slots.t, index, value);
                if (value instanceof h20)
                    remembers.e((h20)value);
                else if (value instanceof cx0)
                    ((cx0) value).c();
                break;
        }
    }

    @Override
    public final w10 b(x10 args) {
        switch (opcode) {
            case 0:
                return (w10) args.d(1);
            case 1:
                return (w10) args.d(0);
        }
        return super.b(args);
    }
}
