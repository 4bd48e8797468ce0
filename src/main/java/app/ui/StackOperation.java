package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Four shared instances; the opcode picks which branch a runs.
 */
public final class StackOperation extends tp0 {
    public final byte opcode;

    /**
     * Opcodes 0 and 1 take their w10 from ctx (slot 1 and slot 0) and return it from b. Opcodes 2
     * and 3 fall back to super.b.
     */
    public static final StackOperation OP_SHARED_ARG_2 = new StackOperation(1, 2, (byte)0),
        OP_SHARED_ARG_1 = new StackOperation(1, 1, (byte)1),
        OP_SHARED_ARG_2B = new StackOperation(1, 2, (byte)2),
        OP_SHARED_ARG_1B = new StackOperation(1, 1, (byte)3);

    public StackOperation(int shared, int after, byte opcode) {
        super(shared, after);
        this.opcode = opcode;
    }

    @Override
    public final void a(x10 ctx, mb mm, z61 frame, by0 cursor, up0 sink) {
        // Opcode 3, and any other value, takes the default branch.
        switch (opcode) {
            case 0:
                Object x = ((Function0)ctx.d(0)).invoke();
                w10 head = (w10)ctx.d(1);
                int after = ctx.c(0);
                // x is stored into the frame slot first, then handed to mm.f and mm.d, in that
                // order.
                frame.T(frame.c(head), x);
                mm.f(after, x);
                mm.d(x);
                break;
            case 1:
                head = (w10)ctx.d(0);
                after = ctx.c(0);
                // mm.p() runs before mm.c receives the frame value.
                mm.p();
                mm.c(after, frame.C(frame.c(head)));
                break;
            case 2:
                x = ctx.d(0);
                head = (w10)ctx.d(1);
                after = ctx.c(0);
                // An h20 value goes to cursor.e.b and cursor.d.a before frame.J. Whatever frame.J
                // returns then goes to cursor.e if it is h20, or has c() called if it is cx0.
                if (x instanceof h20) {
                    cursor.e.b((h20)x);
                    cursor.d.a((h20) x);
                }

                x = frame.J(frame.c(head), after, x);
                if (x instanceof h20)
                    cursor.e((h20)x);
                else if (x instanceof cx0)
                    ((cx0)x).c();
                break;
            default:
                x = ctx.d(0);
                after = ctx.c(0);
                if (x instanceof h20) {
                    cursor.e.b((h20)x);
                    cursor.d.a((h20) x);
                }
                // Same as opcode 2, but uses frame.t instead of a slot found from ctx.
                x = frame.J(frame.t, after, x);
                if (x instanceof h20)
                    cursor.e((h20)x);
                else if (x instanceof cx0)
                    ((cx0) x).c();
                break;
        }
    }

    @Override
    public final w10 b(x10 ctx) {
        switch (opcode) {
            case 0:
                return (w10) ctx.d(1);
            case 1:
                return (w10) ctx.d(0);
        }
        return super.b(ctx);
    }
}
