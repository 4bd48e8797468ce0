package app.ui;

/** Stand-in for the toolkit's press-cleanup effect: its disposer cancels a press still held, in the source it was emitted to. */
public final class PressCleanup implements Drawer {
    private final MutableValue pressState;
    private final InteractionSourceRef source;

    public PressCleanup(MutableValue pressState, InteractionSourceRef source) {
        this.pressState = pressState;
        this.source = source;
    }

    @Override
    public Object apply(Object scope) {
        return (Runnable) () -> {
            Object press = pressState.getValue();
            if (press != null) {
                source.setValue(new InteractionSourceRef.Release((InteractionSourceRef.Press) press, true));
                pressState.setValue(null);
            }
        };
    }
}
