package app.ui;

/** Stand-in for the toolkit's recompose scope kept in a slot: release() releases it from its composition. */
public final class RecomposeScope {
    public Object composition;

    public RecomposeScope(Object composition) {
        this.composition = composition;
    }

    public void release() {
        this.composition = null;
    }
}
