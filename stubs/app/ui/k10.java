package app.ui;

/** Stand-in for the standard library's function of two arguments (also a suspending body's (scope, continuation)). */
public interface k10 {
    Object e(Object p1, Object p2);
}
