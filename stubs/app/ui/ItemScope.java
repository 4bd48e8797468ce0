package app.ui;

/** Stand-in for the toolkit's layout scopes handed to content: the column (ColumnScope), box (BoxScope) and row (RowScope) scopes. */
public final class ItemScope implements ColumnScope, BoxScope, RowScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
