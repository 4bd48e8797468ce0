package app.ui;

/** Stand-in for the toolkit's two-way converter between a value and the vector an animation moves; the snapping AnimatedValue reads no member of it. */
public final class TypeConverter {
}
