/*
 * An ArrayBase subclass that adds nothing; both arguments go straight to the base constructor.
 */
package app.ui;

public final class GroupedArrayNode extends ArrayBase {
    public GroupedArrayNode(Arrangement arrangement, Item[] items) {
        super(arrangement, items);
    }
}
