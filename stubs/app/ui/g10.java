package app.ui;

/** Stand-in for the standard library's function of one argument. */
public interface g10 {
    Object invoke(Object p1);
}
