package app.ui;

/** Stand-in for the toolkit's state-reading lambda (kind 0): compute reads the state's current value. */
public final class StateReader implements Computable {
    private final State state;

    public StateReader(Object state, byte kind) {
        this.state = (State) state;
    }

    @Override
    public Object compute() {
        return state.getValue();
    }
}
