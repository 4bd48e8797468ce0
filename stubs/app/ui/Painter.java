package app.ui;

/** Stand-in for the toolkit's painter: intrinsicSize() is its intrinsic size (two floats packed, NaN when it has none), draw draws it. */
public abstract class Painter {
    public abstract long intrinsicSize();

    /** Draws into the scope (an ContentDrawScope) at the given size, alpha and colour filter (an PainterColorFilter or null). */
    public abstract void draw(Object scope, long size, float alpha, Object colorFilter);
}
