package app.ui;

public final class ZeroStage extends ChangeListOperation {
    public static final ZeroStage DEFAULT = new ZeroStage(0, 0, 3);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotWriter slots, RememberBookkeeping remembers, ChangeList list) {
        // Always sets the size of slots to 0 and ignores every other argument.
        slots.setSize(0);
    }

    public ZeroStage(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }
}
