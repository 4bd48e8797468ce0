package app.ui;

/** Stand-in for a function of no arguments that yields a value. */
public interface Computable {
    Object compute();
}
