package app.ui;

/** Stand-in for the toolkit's measurable: measured with packed constraints (see pm), it gives a Placeable. */
public interface Constraints {
    Placeable measure(long constraints);
}
