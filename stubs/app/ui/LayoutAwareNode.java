package app.ui;

/** Stand-in for the toolkit's node base whose layout slot holds what the node's last layout gave (a SizeInfo). */
public abstract class LayoutAwareNode extends ModifierNode {
    public final Slot layout = new Slot();

    public static final class Slot {
        public Object value;
    }
}
