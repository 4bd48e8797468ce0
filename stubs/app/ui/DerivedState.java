package app.ui;

/**
 * Stand-in for the toolkit's derived state: each read computes the source again, so the states the source
 * reads are recorded by the composition that reads this one.
 */
public final class DerivedState implements State {
    private final Computable source;

    DerivedState(Computable source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.compute();
    }
}
