package app.ui;

/** Stand-in for the toolkit's state factory (derivedStateOf). */
public final class StateFactory {
    private StateFactory() {
    }

    public static DerivedState derivedOf(Object source) {
        return new DerivedState((Computable) source);
    }
}
