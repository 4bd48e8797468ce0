package app.ui;

/** Stand-in for the toolkit's recompose scope kept in a slot: c() releases it from its composition. */
public final class RecomposeScope {
    public Object a;

    public RecomposeScope(Object composition) {
        a = composition;
    }

    public void c() {
        a = null;
    }
}
