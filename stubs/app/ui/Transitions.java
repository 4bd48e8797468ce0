package app.ui;

/** Stand-in for the toolkit's transitions: fadeIn, expandVertically and fadeOut, each with its spec. */
public final class Transitions {
    private Transitions() {
    }

    /**
     * Ignores mask, so no default spec replaces a defaulted one.
     */
    public static EnterTransition fadeIn(Object spec, int mask) {
        return new EnterTransition(new TransitionData(spec, null, null, null, null, 0));
    }

    public static EnterTransition expandVertically(Object spec, int mask) {
        return new EnterTransition(new TransitionData(null, null, new SizeChange(Alignments.bottomCenter, new TargetSizeFunction(1, (byte) 20), (AnimationSpec) spec), null, null, 0));
    }

    public static ExitTransition fadeOut(Object spec, int mask) {
        return new ExitTransition(new TransitionData(spec, null, null, null, null, 0));
    }
}
