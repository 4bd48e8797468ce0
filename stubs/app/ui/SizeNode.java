package app.ui;

/** Stand-in for the toolkit's fill node: the direction it fills (size: 0 vertical, 1 horizontal, 2 both) and the fraction. */
public final class SizeNode extends ModifierNode {
    public int size;
    public float fraction;
}
