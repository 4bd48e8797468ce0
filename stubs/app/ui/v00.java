package app.ui;

/** Stand-in for the standard library's function of no arguments. */
public interface v00 {
    Object a();
}
