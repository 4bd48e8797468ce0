package app.ui;

import java.util.ArrayList;

/** Stand-in for the toolkit's change list: steps recorded with their arguments, replayed in order by execute. */
public final class ChangeList {
    private final ArrayList<ChangeListOperation> steps = new ArrayList<>();
    private final ArrayList<OperationArgs> args = new ArrayList<>();

    public void push(ChangeListOperation step, int[] ints, Object... objects) {
        if (ints.length != step.ints || objects.length != step.objects) {
            throw new IllegalArgumentException(step + " takes " + step.ints + " ints and " + step.objects + " objects");
        }
        steps.add(step);
        args.add(new OperationArgs(ints, objects));
    }

    /** Runs every step, then empties the list. */
    public void execute(NodeApplier applier, SlotWriter slots, RememberBookkeeping remembers) {
        for (int i = 0; i < steps.size(); i++) {
            steps.get(i).execute(args.get(i), applier, slots, remembers, this);
        }
        steps.clear();
        args.clear();
    }
}
