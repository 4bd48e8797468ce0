package app.ui;

/** Stand-in for the toolkit's empty bookkeeping object of a store's state. */
public final class EmptyBookkeeping {
}
