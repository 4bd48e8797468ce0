package app.ui;

import java.util.ArrayList;

/** Stand-in for the toolkit's change list: steps recorded with their arguments, replayed in order by a. */
public final class up0 {
    private final ArrayList<tp0> steps = new ArrayList<>();
    private final ArrayList<x10> args = new ArrayList<>();

    public void push(tp0 step, int[] ints, Object... objects) {
        if (ints.length != step.ints || objects.length != step.objects) {
            throw new IllegalArgumentException(step + " takes " + step.ints + " ints and " + step.objects + " objects");
        }
        steps.add(step);
        args.add(new x10(ints, objects));
    }

    /** Runs every step, then empties the list. */
    public void a(mb applier, z61 slots, by0 remembers) {
        for (int i = 0; i < steps.size(); i++) {
            steps.get(i).a(args.get(i), applier, slots, remembers, this);
        }
        steps.clear();
        args.clear();
    }
}
