package app.ui;

/** Stand-in for the toolkit's item set: an owner and its items. */
public class us0 {
    public final mi1 owner;
    public final ni1[] items;

    public us0(mi1 owner, ni1[] items) {
        this.owner = owner;
        this.items = items;
    }
}
