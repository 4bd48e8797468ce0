package app.ui;

/** Stand-in for the standard library's function of three arguments: a composable body's (scope, composer, flags). */
public interface l10 {
    Object c(Object p1, Object p2, Object p3);
}
