package app.ui;

/** Stand-in for the toolkit's layout scopes handed to content: the column (cc0), box (ej) and row (x9) scopes. */
public final class ItemScope implements cc0, ej, x9 {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
