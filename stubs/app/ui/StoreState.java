package app.ui;

import java.util.LinkedHashSet;

/** Stand-in for the toolkit's store state: source view a, bookkeeping b, members c, pending d; c(store) adds a member. */
public final class StoreState {
    public SourceWrapper a;
    public EmptyBookkeeping b;
    public LinkedHashSet c;
    public LinkedHashSet d;

    public void c(Object store) {
        c.add(store);
    }
}
